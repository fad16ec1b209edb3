package com.mitenor.fretlg;

public interface ReadyListener {
  void onCompleted();

  void onVisibilityChanged(boolean visible);
}
