package com.mitenor.fretlg;

/** {@link Job} under the name that PlayerActivity uses for its countdown. */
public interface CountdownJob extends Job {
}
