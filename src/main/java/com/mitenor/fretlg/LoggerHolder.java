package com.mitenor.fretlg;

public final class LoggerHolder {
      public static final Logger DEFAULT = new NoopHandler(null);
      public static volatile Logger instance = LoggerHolder.DEFAULT;

      public static Logger getDefault() {
         return instance;
      }
   }
