// A stand-in for an obfuscated Play services class (an API's description; the AAR has no class of this name),
// written from the calls of the fragments in com.mitenor.fretlg: its client builder, client, any-client and option types.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.mitenor.fretlg.ClientSettings;
import com.mitenor.fretlg.ConnectionCallbacks;
import com.mitenor.fretlg.ConnectionFailureListener;

public final class ju74f0u1045u7cf6uba72 {
    /** Builds an API's client. */
    public abstract static class ju74f0u1045u7cf6uba72_2 {
        public abstract ue3u62a9u6f15 z잕(Context context, Looper looper, ClientSettings settings, Object options,
                ConnectionCallbacks callbacks, ConnectionFailureListener failureListener);
    }

    /** An API's client. */
    public interface ue3u62a9u6f15 {
    }

    /** The client a call runs on. */
    public interface qu41d4ucc86uc5cau7c74u65af {
    }

    /** An API's options: some, or none. */
    public interface uc8u37cu7afeu849bu8a32 {
        interface ue3u62a9u6f15 extends uc8u37cu7afeu849bu8a32 {
        }

        interface uc8u37cu7afeu849bu8a32_2 extends uc8u37cu7afeu849bu8a32 {
        }
    }
}
