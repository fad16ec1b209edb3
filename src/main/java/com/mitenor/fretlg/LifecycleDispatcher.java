package com.mitenor.fretlg;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Replays the lifecycle callbacks up to the owner's current state.
 */
public final class LifecycleDispatcher implements Runnable {

  public final StateOwner owner;
  public final LifecycleCallback callback;
  public final String key;

  @Override
  public final void run() {
    if (StateOwner.getState(owner) > 0) {
      callback.onCreate(
              StateOwner.getSavedBundle(owner) != null
                      ? StateOwner.getSavedBundle(owner).getBundle(key)
                      : null);
    }
    if (StateOwner.getState(owner) >= 2) {
      callback.onStart();
    }
    if (StateOwner.getState(owner) >= 3) {
      callback.onResume();
    }
    if (StateOwner.getState(owner) >= 4) {
      callback.onStop();
    }
    if (StateOwner.getState(owner) >= 5) {
      callback.onDestroy();
    }
  }

  public LifecycleDispatcher(StateOwner owner, LifecycleCallback callback, String key) {
    this.owner = owner;
    this.callback = callback;
    this.key = key;
  }
}
