// A stand-in for Tencent GDT's user-action report SDK, written from the code's calls: it keeps what it is initialized
// with and the actions it is asked to log, and sends nothing. The click id would come from an ad click that led to
// the install; an app installed here has none.
package com.qq.gdt.action;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GDTAction {
    private static String actionSetId;
    private static String secretKey;
    private static ChannelType channelType;
    private static String channel;
    private static boolean started;
    private static boolean anidEnabled = true;
    private static final List<String> actions = new ArrayList<>();

    public static void init(Context context, String setId, String key, ChannelType type, String channelId) {
        actionSetId = setId;
        secretKey = key;
        channelType = type;
        channel = channelId;
    }

    public static void start() {
        started = true;
    }

    public static synchronized void logAction(String action) {
        actions.add(action);
    }

    public static void setAnidEnable(boolean enabled) {
        anidEnabled = enabled;
    }

    public static String getClickID(Context context) {
        return null;
    }
}
