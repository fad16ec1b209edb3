package com.mitenor.fretlg;

import android.app.Activity;

public final class ActivityLifecycleObserver implements AppLifecycleListener {
   @Override
   public final void onAppBackground() {
      DebugLogger.INSTANCE.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
      AdRewardManager.appInForeground.set(false);
   }

   @Override
   public final void onAppForeground(@NotNull Activity activity) {
      Checks.checkNotNullParameter(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
      DebugLogger.INSTANCE.logDebug(StringDecoder3.decode(new byte[]{}, new byte[]{}) + activity.getClass().getSimpleName());
      AdRewardManager.getHandler().postDelayed(() -> onActivityResumed(activity), 1000L);
   }

   public static final void onActivityResumed(@NotNull Activity activity) {
      Checks.checkNotNullParameter(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
      AdRewardManager.getResumed().set(true);
      if (AdRewardManager.hasTarget()) {
         AdRewardManager.refreshTarget();
      }

      if (AdRewardManager.getPendingRequest().get() && AdRewardManager.getLoaded().get()) {
         AdRewardManager.getPendingRequest().set(false);
         DebugLogger.INSTANCE.logDebug(StringDecoder3.decode(new byte[]{}, new byte[]{}));
         RemoteConfig config = AdRewardManager.config;
         AdRewardManager.showAd(activity, null);
      }
   }
}
