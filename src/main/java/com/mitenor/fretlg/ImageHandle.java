package com.mitenor.fretlg;

/** The image that an {@link ImageSource} stands for. */
public interface ImageHandle {
}
