package com.mitenor.fretlg;

import androidx.annotation.Nullable;

public interface ChangeListener {
    void onChanged(@Nullable ChangeEvent event);
}
