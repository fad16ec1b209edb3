package com.mitenor.fretlg;

/** The owner of the settings whose content {@link ContentChangeObserver} watches. */
public class SettingsProvider {
}
