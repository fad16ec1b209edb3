package com.mitenor.fretlg;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.DateSelector;

import java.util.LinkedHashSet;

public abstract class SelectionFragment<S> extends Fragment {

    public final LinkedHashSet<SelectionListener<S>> listeners = new LinkedHashSet<>();

    public abstract DateSelector<S> getDateSelector();

    public boolean addSelectionListener(SelectionListener<S> selectionListener) {
        return this.listeners.add(selectionListener);
    }

    public boolean removeSelectionListener(SelectionListener<S> selectionListener) {
        return this.listeners.remove(selectionListener);
    }

    public void clearSelectionListeners() {
        this.listeners.clear();
    }
}
