package com.mitenor.fretlg;

/** {@link StatsReporter} under the name that some files use. */
public final class AdEventReporter extends StatsReporter {
}
