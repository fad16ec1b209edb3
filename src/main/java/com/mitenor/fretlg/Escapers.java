package com.mitenor.fretlg;

import java.util.HashMap;
import java.util.Map;

@Internal
@Compatible
@Immutable
public final class Escapers {
    public static final Escaper EMPTY_ESCAPER = new UnicodeEscaper() {
        @Override
        public String escape(String str) {
            return Preconditions.checkNotNull(str);
        }

        @Override
        @Nullable
        public char[] escapeChar(char c) {
            return null;
        }
    };

    @Compatible
    public static final class Builder {
        public final Map<Character, String> replacementMap;
        public char safeMax;
        public char safeMin;
        @Nullable
        public String unsafeReplacement;

        public Builder() {
            this.replacementMap = new HashMap<>();
            this.safeMin = 0;
            this.safeMax = 65535;
            this.unsafeReplacement = null;
        }

        @ChainedSetter
        public Builder addReplacement(char c, String replacement) {
            Preconditions.checkNotNull(replacement);
            this.replacementMap.put(Character.valueOf(c), replacement);
            return this;
        }

        @ChainedSetter
        public Builder setSafeRange(char safeMin, char safeMax) {
            this.safeMin = safeMin;
            this.safeMax = safeMax;
            return this;
        }

        @ChainedSetter
        public Builder setUnsafeReplacement(String unsafeReplacement) {
            this.unsafeReplacement = unsafeReplacement;
            return this;
        }

        public Escaper build() {
            return new MappedUnicodeEscaper(this.replacementMap, this.safeMin, this.safeMax) {
                @Nullable
                public final char[] unsafeChars = Builder.this.unsafeReplacement != null ? Builder.this.unsafeReplacement.toCharArray() : null;

                @Override
                @Nullable
                public char[] escapeUnsafe(char c) {
                    return this.unsafeChars;
                }
            };
        }
    }

    public static Escaper nullEscaper() {
        return EMPTY_ESCAPER;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static CodePointEscaper toCodePointEscaper(final UnicodeEscaper escaper) {
        return new CodePointEscaper() {
            @Override
            @Nullable
            public char[] escapeCodePoint(int cp) {
                if (cp < 65536) {
                    return escaper.escapeChar((char) cp);
                }
                char[] surrogateChars = new char[2];
                Character.toChars(cp, surrogateChars, 0);
                char[] hiChars = escaper.escapeChar(surrogateChars[0]);
                char[] loChars = escaper.escapeChar(surrogateChars[1]);
                if (hiChars == null && loChars == null) {
                    return null;
                }
                int hiCount;
                if (hiChars != null) {
                    hiCount = hiChars.length;
                } else {
                    hiCount = 1;
                }
                int loCount;
                if (loChars != null) {
                    loCount = loChars.length;
                } else {
                    loCount = 1;
                }
                char[] output = new char[(hiCount + loCount)];
                if (hiChars != null) {
                    for (int n = 0; n < hiChars.length; n++) {
                        output[n] = hiChars[n];
                    }
                } else {
                    output[0] = surrogateChars[0];
                }
                if (loChars != null) {
                    for (int n2 = 0; n2 < loChars.length; n2++) {
                        output[hiCount + n2] = loChars[n2];
                    }
                } else {
                    output[hiCount] = surrogateChars[1];
                }
                return output;
            }
        };
    }

    public static CodePointEscaper asUnicodeEscaper(Escaper escaper) {
        Preconditions.checkNotNull(escaper);
        if (escaper instanceof CodePointEscaper) {
            return (CodePointEscaper) escaper;
        }
        if (escaper instanceof UnicodeEscaper) {
            return toCodePointEscaper((UnicodeEscaper) escaper);
        }
        String valueOf;
        throw new IllegalArgumentException((valueOf = escaper.getClass().getName()).length() != 0 ? "Cannot create a UnicodeEscaper from: ".concat(valueOf) : new String("Cannot create a UnicodeEscaper from: "));
    }

    @Nullable
    public static String escapeChar(UnicodeEscaper escaper, char cStr) {
        return toStringOrNull(escaper.escapeChar(cStr));
    }

    @Nullable
    public static String escapeCodePoint(CodePointEscaper escaper, int cpStr) {
        return toStringOrNull(escaper.escapeCodePoint(cpStr));
    }

    @Nullable
    public static String toStringOrNull(@Nullable char[] chars) {
        return chars == null ? null : new String(chars);
    }
}
