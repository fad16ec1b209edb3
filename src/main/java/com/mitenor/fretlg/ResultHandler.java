package com.mitenor.fretlg;

public abstract class ResultHandler implements ResultListener<Result> {
  public abstract void onResult(Result obj);
}
