package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

public final class SplashTaskFactory extends BaseFunction implements Function0 {
    public static final SplashTaskFactory INSTANCE = new SplashTaskFactory();

    public SplashTaskFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return createRunnable();
    }

    @NotNull
    public static Runnable createRunnable() {
        return SplashTaskFactory::launchTarget;
    }

    public static final void launchTarget() {
        SplashAdManager.startTargetActivity();
    }
}
