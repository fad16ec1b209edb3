package com.mitenor.fretlg;

public final class Some extends Optional {
    public final Object value;

    @Override
    public final boolean equals(@NullableArg Object object) {
        if (!(object instanceof Some)) {
            return false;
        }
        return this.value.equals(((Some) object).value);
    }

    @Override
    public final int hashCode() {
        // Fixed offset so a present value never hashes like the bare value
        return this.value.hashCode() + 1502476572;
    }

    public Some(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 10);
        stringBuilder.append("Optional.of(");
        stringBuilder.append(valueOf);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
