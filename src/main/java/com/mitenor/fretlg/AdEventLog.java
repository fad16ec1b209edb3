package com.mitenor.fretlg;

/** {@link StatsReporter} under the name that the interstitials use. */
public final class AdEventLog extends StatsReporter {
}
