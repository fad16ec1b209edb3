package com.mitenor.fretlg;

/** {@link ReportLogger} under the name the start installs it by (AppInitializer2.setEventProvider). */
public class EventProviderImpl extends ReportLogger {
}
