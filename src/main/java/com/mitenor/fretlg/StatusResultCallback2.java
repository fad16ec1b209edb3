package com.mitenor.fretlg;

import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Forwards a boolean result, or a failed status as an {@link ApiException}, to the callback. */
public final class StatusResultCallback2 extends BooleanCallbackStub {
  public final ResultCallback6 callback;

  /**
   * The token is neither stored nor used; only the callback is kept.
   */
  public StatusResultCallback2(final UnusedToken token, final ResultCallback6 callback) {
    this.callback = callback;
  }

  @Override
  public final void onStatus(final Status status) throws RemoteException {
    // Every status delivered here is reported as a failure, wrapped in an ApiException.
    callback.setFailure(new ApiException(status));
  }

  @Override
  public final void onResult(final boolean result) throws RemoteException {
    callback.setResult(result);
  }
}
