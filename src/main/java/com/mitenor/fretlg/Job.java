package com.mitenor.fretlg;

import java.util.concurrent.CancellationException;

/** A launched coroutine, as the code holds it: kotlinx-coroutines' Job behind the members that it calls. */
public interface Job {
    void cancel(CancellationException cause);

    boolean isActive();

    class DefaultImpls {
        public static void cancel$default(Job job, CancellationException cause, int mask, Object marker) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }

        public static void cancelDefault(Job job, CancellationException cause, int mask, Object marker) {
            cancel$default(job, cause, mask, marker);
        }
    }

    /** {@link DefaultImpls} under the name that some files use. */
    final class DefaultImpl extends DefaultImpls {
    }
}
