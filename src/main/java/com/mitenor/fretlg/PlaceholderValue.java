package com.mitenor.fretlg;

public final class PlaceholderValue extends KeyedValueBase {
    public PlaceholderValue(String first, String second) {
        super(first, second);
    }

    // Never returns a value; resolving always fails.
    @Override
    public final Object resolve(String name) {
        ThrowHelper.fail(null);
        String keyValue = (String) this.key;
        throw null;
    }
}
