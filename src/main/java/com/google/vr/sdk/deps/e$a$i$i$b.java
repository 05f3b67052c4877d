/*
 * Translates codes 0 to 2 into three constants and back, with no verifier method.
 */
package com.google.vr.sdk.deps;

public enum e$a$i$i$b implements EnumLite {
    UNKNOWN_TYPE(0),
    VIDEO(1),
    PHOTO(2);
    
    private final int d;

    @Override
    public final int getNumber() {
        return this.d;
    }

    public static e$a$i$i$b a(int value) {
        if (value == 0) {
            return UNKNOWN_TYPE;
        }
        if (value == 1) {
            return VIDEO;
        }
        // Any code other than 0, 1 or 2, e.g. -1, yields null.
        if (value != 2) {
            return null;
        }
        return PHOTO;
    }

    private e$a$i$i$b(int value2) {
        this.d = value2;
    }
}
