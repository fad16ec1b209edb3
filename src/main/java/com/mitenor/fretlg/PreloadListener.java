package com.mitenor.fretlg;

/** The host's listener of a splash preload ({@link SplashAdHelper#preloadWithListener}, empty in the code). */
public interface PreloadListener {
}
