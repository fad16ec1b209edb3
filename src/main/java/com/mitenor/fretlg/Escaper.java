package com.mitenor.fretlg;

@UseInstead("Use Escapers.nullEscaper() or another methods from the *Escapers classes")
@Internal
@Immutable
public abstract class Escaper {
    public final Transform<String, String> functionView = new Transform<String, String>() {
        @Override
        public String apply(String input) {
            return Escaper.this.escape(input);
        }
    };

    public abstract String escape(String string);

    public final Transform<String, String> asFunction() {
        return this.functionView;
    }
}
