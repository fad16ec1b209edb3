/*
 * Tracks the latest started or resumed activity through application lifecycle callbacks and tells
 * registered listeners whenever it changes. The activity is held only by a weak reference, so once
 * it is collected it reads as null. Each change calls notifyListeners, which cancels any pending
 * refresh and launches a new one that waits 100 ms. The refresh then gives each listener the
 * current activity through onAppForeground, or calls onAppBackground when there is none. A burst
 * of changes within 100 ms therefore yields one notification, showing the state at the end of the
 * burst.
 */
package com.mitenor.fretlg;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;

public final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
   @NotNull
   public static final CurrentActivityTracker INSTANCE = new CurrentActivityTracker();
   /**
    * As a set it keeps one entry per listener however often it is added, and notifies in insertion
    * order.
    */
   @NotNull
   public static final LinkedHashSet listeners = new LinkedHashSet();
   @Nullable2
   public static WeakReference<Activity> currentActivity;
   /**
    * The pending delayed refresh, if any; the next notifyListeners cancels it before launching
    * another.
    */
   @Nullable2
   public static Job refreshJob;

   public static final LinkedHashSet getListeners() {
      return listeners;
   }

   public static void addListener(@NotNull ActivityListener listener) {
      Checks.checkNotNull(listener, StringDecoder3.decode(new byte[]{}, new byte[]{}));
      listeners.add(listener);
   }

   /**
    * Null when nothing is tracked yet, when the tracked activity stopped or was destroyed, or when
    * it has been garbage collected.
    */
   @Nullable2
   public static Activity getCurrentActivity() {
      WeakReference reference = currentActivity;
      Object referent;
      if (reference != null) {
         referent = reference.get();
         if (referent != null) {
            return (Activity)referent;
         }
      }

      referent = null;
      return (Activity)referent;
   }

   public static void notifyListeners() {
      Job job = refreshJob;
      if (job != null) {
         Job.DefaultImpl.cancel$default(job, null, 1, null);
      }

      // The double negation reads: return when there are no listeners, so no coroutine is
      // launched; the cancel above has still run.
      if (!(listeners.isEmpty() ^ true)) {
         return;
      }

      // After a short delay, hands every listener the current activity, or tells it there is none
      final class RefreshTask extends ContinuationImpl implements Function2 {
         public int label;
         public Object scope;

         public RefreshTask(Continuation<? super RefreshTask> completion) {
            super(2, (Continuation) completion);
         }

         @Override
         @NotNull
         public final Continuation<Unit> create(@Nullable2 Object value, @NotNull Continuation<?> completion) {
            RefreshTask task = new RefreshTask((Continuation) completion);
            task.scope = value;
            return (Continuation<Unit>) (Continuation) task;
         }

         @Override
         public final Object invoke(Object value, Object completion) {
            // Builds a fresh frame bound to the scope and runs it from label 0, so the instance
            // given to launch only acts as a factory.
            return ((RefreshTask) (Object) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         }

         @Override
         @Nullable2
         public final Object invokeSuspend(@NotNull Object result) {
            Object COROUTINE_SUSPENDED = CoroutineSuspend.getCoroutineSuspended();
            // Label 0 is the first run, which starts the delay; label 1 is the resume after it;
            // any other label throws.
            switch (this.label) {
               case 0: {
                  ResultChecks.throwOnFailure(result);
                  CoroutineScope $this$launch = (CoroutineScope)this.scope;
                  this.scope = $this$launch;
                  this.label = 1;
                  if (TimeUtil.delay(100L, (Continuation)this) == COROUTINE_SUSPENDED) {
                     return COROUTINE_SUSPENDED;
                  }
                  break;
               }
               case 1: {
                  CoroutineScope $this$launch = (CoroutineScope)this.scope;
                  ResultChecks.throwOnFailure(result);
                  break;
               }
               default:
                  throw new IllegalStateException(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }

            Iterator iterator = CurrentActivityTracker.getListeners().iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               ActivityListener observer = (ActivityListener)element;
               CurrentActivityTracker appInitializer = CurrentActivityTracker.INSTANCE;
               // The activity is read again for each listener when it is notified, not when the
               // change happened. If A stops and B starts within 100 ms, the first refresh is
               // cancelled and listeners see only B.
               Activity activity = CurrentActivityTracker.getCurrentActivity();
               Unit notified;
               if (activity != null) {
                  observer.onAppForeground(activity);
                  notified = Unit.INSTANCE;
               } else {
                  notified = null;
               }

               // notified is null exactly when no activity is current, so each listener gets
               // exactly one of the two calls.
               if (notified == null) {
                  observer.onAppBackground();
               }
            }

            return Unit.INSTANCE;
         }
      }

      // Mask 3 makes launch use the empty context and DEFAULT start; the job is kept so the next
      // change can cancel it.
      refreshJob = CoroutineLauncher.launch$default(GlobalScope.INSTANCE, null, null, new RefreshTask(null), 3, null);
   }

   /**
    * Creating, pausing and saving state only check their arguments; tracking changes only on
    * start, resume, stop and destroy.
    */
   @Override
   public final void onActivityCreated(@NotNull Activity activity, @Nullable2 Bundle bundle) {
      Checks.checkNotNull(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public final void onActivityDestroyed(@NotNull Activity activity) {
      Checks.checkNotNull(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
      WeakReference reference = currentActivity;
      // Only the tracked activity clears the record; destroying any other activity changes
      // nothing.
      if (Checks.areEqual((reference != null ? reference.get() : null), activity)) {
         currentActivity = null;
         notifyListeners();
      }

   }

   @Override
   public final void onActivityPaused(@NotNull Activity activity) {
      Checks.checkNotNull(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public final void onActivityResumed(@NotNull Activity activity) {
      Checks.checkNotNull(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
      WeakReference reference = currentActivity;
      Object referent;
      if (reference != null) {
         referent = reference.get();
      } else {
         referent = null;
      }

      // Resuming the activity that is already tracked, such as one that has just started, sends no
      // second notification.
      if (!Checks.areEqual(referent, activity)) {
         currentActivity = new WeakReference<>(activity);
         notifyListeners();
      }
   }

   @Override
   public final void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
      Checks.checkNotNull(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
      Checks.checkNotNull(outState, StringDecoder3.decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public final void onActivityStarted(@NotNull Activity activity) {
      Checks.checkNotNull(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
      WeakReference reference = currentActivity;
      Object referent;
      if (reference != null) {
         referent = reference.get();
      } else {
         referent = null;
      }

      // Same test as in onActivityResumed, so whichever of start or resume comes first records the
      // activity.
      if (!Checks.areEqual(referent, activity)) {
         currentActivity = new WeakReference<>(activity);
         notifyListeners();
      }
   }

   @Override
   public final void onActivityStopped(@NotNull Activity activity) {
      Checks.checkNotNull(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
      WeakReference reference = currentActivity;
      Object referent;
      if (reference != null) {
         referent = reference.get();
      } else {
         referent = null;
      }

      // Android stops the old activity only after the new one has started, so a switch from A to B
      // finds B tracked here and keeps it; only the last visible activity stopping clears the
      // record.
      if (Checks.areEqual(referent, activity)) {
         currentActivity = null;
         notifyListeners();
      }

   }
}
