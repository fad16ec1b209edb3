/* Stand-in for the China Unicom login SDK's result listener (a vendor AAR, not on Maven Central), written from AuthState's use. */
package com.unicom.online.account.shield;

public interface ResultListener {
}
