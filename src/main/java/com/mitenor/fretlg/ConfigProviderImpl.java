package com.mitenor.fretlg;

/** The SDK's own event handler, which the start hands to AppInitializer2.setConfigProvider (it is only kept). */
public final class ConfigProviderImpl implements EventHandler {
}
