package com.mitenor.fretlg;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/** Listens to each way a Play services task can end. */
public interface TaskCompletionListener extends OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
}
