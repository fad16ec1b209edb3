/*
 * Supplies the platform's shared internal-error Status constant for the failures that callers
 * report.
 */
package com.mitenor.fretlg;

import com.google.android.gms.common.api.Status;

/** Statuses the fragments report. */
public final class StatusFactory {
    public static Status internalError() {
        return Status.RESULT_INTERNAL_ERROR;
    }
}
