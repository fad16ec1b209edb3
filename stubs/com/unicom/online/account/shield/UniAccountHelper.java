/* Stand-in for the China Unicom login SDK's helper (a vendor AAR, not on Maven Central), written from AuthState's use: its UI languages. */
package com.unicom.online.account.shield;

public final class UniAccountHelper {
    public enum Language {
        SIMPLECHINESE
    }
}
