package com.mitenor.fretlg;

/** {@link PropertyReader} (the asset config) under the name that the start and the settings use. */
public final class AssetConfig extends PropertyReader {
    public static final AssetConfig INSTANCE = new AssetConfig();
}
