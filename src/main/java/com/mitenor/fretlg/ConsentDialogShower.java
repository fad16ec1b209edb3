package com.mitenor.fretlg;

import kotlin.jvm.functions.Function2;

/** The privacy-consent step of the start (run with a 5 s limit): it answers whether the user's consent is stored. */
public final class ConsentDialogShower implements Function2<Object, Object, Object> {
    public ConsentDialogShower(Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return BooleanBox.box(SettingsStore.isFeatureEnabled());
    }
}
