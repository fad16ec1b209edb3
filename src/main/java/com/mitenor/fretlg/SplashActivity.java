package com.mitenor.fretlg;

/** {@link AppInitializer2}, which opens the video screen, under the name that SplashAdLoader calls it by. */
public final class SplashActivity extends AppInitializer2 {
}
