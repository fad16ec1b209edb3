package com.mitenor.fretlg;

/** {@link ProviderInterface} under the name that some files use. */
public interface DeviceIdSource extends ProviderInterface {
}
