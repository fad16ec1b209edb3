/*
 * A marker annotation with no members; lacking @Retention, it keeps the default CLASS retention.
 */
package com.mitenor.fretlg;

public @interface SdkApi {
}
