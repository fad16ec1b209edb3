package com.mitenor.fretlg;

import androidx.core.content.FileProvider;

/** The content provider that {@link BaseProvider} extends: AndroidX's FileProvider. */
public class ProviderRoot extends FileProvider {
}
