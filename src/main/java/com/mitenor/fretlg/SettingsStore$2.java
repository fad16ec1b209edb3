package com.mitenor.fretlg;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;

/** The initializer of {@link SettingsStore#storage}: the default MMKV store. */
public final class SettingsStore$2 extends BaseLambda<MMKV> implements Function0<MMKV> {
    public static final SettingsStore$2 INSTANCE = new SettingsStore$2();

    public SettingsStore$2() {
        super(0);
    }

    @Override
    public MMKV invoke() {
        return MMKV.defaultMMKV();
    }
}
