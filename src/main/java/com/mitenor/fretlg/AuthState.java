package com.mitenor.fretlg;

import com.unicom.online.account.shield.ResultListener;
import com.unicom.online.account.shield.UniAccountHelper;

public final class AuthState {
    public static UniAccountHelper.Language language;
    public static ResultListener listener;
    public static String token;
    public static String getToken() { return token; }
    public static void setToken(String value) { token = value; }
    static {
        language = UniAccountHelper.Language.SIMPLECHINESE;
        token = "";
    }

    public static String vendorName = "";
    public static String phone = "";
    public static String appKey = "";
    public static long startTime;
    public static long expireTime;
    public static String accountId = "";
    public static void setExpireTime(long value) { expireTime = value; }

    public static void reset() {
        phone = "";
        accountId = "";
        expireTime = 0L;
        startTime = 0L;
    }

    public static void setStartTime(long value){
        startTime = value;
    }


    public static void setAccountId(String value){
        accountId = value;
    }

    public static void setPhone(String value){
        phone = value;
    }


    public static void setAppKey(String value){
        appKey = value;
    }

    public static Boolean isNotBlank(String value) {
        boolean bool;
        if (value != null && value.length() != 0 && value.trim().length() != 0 && !"null".equals(value)) {
            bool = value.equals("");
        } else {
            bool = true;
        }
        return bool ^ true;
    }
}
