package com.mitenor.fretlg;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

public final class BannerHelper {

    /**
     * Inflates a banner with a text line and adds it to the decor view of the current activity.
     */
    public static void showBanner(@Nullable FragmentActivity obfusActivity, boolean displayed) {
        if (displayed && (obfusActivity != null)) {
            Activity activity;
            ContextWrapper contextWrapper = CurrentActivityTracker.INSTANCE.getCurrentActivity();
            if (contextWrapper == null) {
                //no current activity -> fall back to the context from AppInitializer
                contextWrapper = AppInitializer.getAppContext();
            }
            if (contextWrapper instanceof Activity) {
                activity = (Activity) contextWrapper;
            } else {
                return; //cannot show anything -> no activity window available.
            }

            final View decorView = activity.getWindow().getDecorView();
            Checks.verify(decorView, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (decorView instanceof ViewGroup) {
                final LayoutInflater layoutInflater = obfusActivity.getLayoutInflater();
                final int layoutId = AppResources3.bannerLayout.value;
                final ViewGroup rootView = (ViewGroup) decorView;
                final View bannerView = layoutInflater.inflate(layoutId, rootView, false);
                final TextView messageView = bannerView.findViewById(AppResources3.bannerTextId.value);
                final String messagePrefix = StringDecoder3.decode(new byte[]{}, new byte[]{});
                final String message = messagePrefix + SettingsStore.getUserSetting() + StringDecoder3.decode(new byte[]{}, new byte[]{});

                Checks.verify(message, StringDecoder3.decode(new byte[]{}, new byte[]{}));

                messageView.setText(message);
                rootView.addView(bannerView);
            }
        }
    }
}
