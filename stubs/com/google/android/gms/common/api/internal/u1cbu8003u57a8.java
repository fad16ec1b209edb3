// A stand-in for an obfuscated Play services class (a listener's registration and the task it completes; the AAR
// has no class of this name), written from the calls of the fragments in com.mitenor.fretlg.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public class u1cbu8003u57a8 {
    public final Source ϧ䑱‿裦兠䅓 = new Source();

    public static u1cbu8003u57a8 Ŷᱥ(u1cbu8003u57a8 registration) {
        return registration;
    }

    /** The task source the registration completes. */
    public static final class Source extends TaskCompletionSource<Object> {
        public void j瓰၅糶멲(Object result) {
            setResult(result);
        }
    }
}
