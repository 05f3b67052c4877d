/*
 * Translates codes 0 to 2 into three constants and back; unlike several sibling enums it exposes
 * no verifier method.
 */
package com.google.vr.sdk.deps;

public enum e$a$i$h$d implements EnumLite {
    EXPORT_MEDIA_TYPE_UNKNOWN(0),
    EXPORT_MEDIA_TYPE_2D_PHOTO(1),
    EXPORT_MEDIA_TYPE_WIGGLEGRAM(2);
    
    private final int d;

    @Override
    public final int getNumber() {
        return this.d;
    }

    public static e$a$i$h$d a(int value) {
        if (value == 0) {
            return EXPORT_MEDIA_TYPE_UNKNOWN;
        }
        if (value == 1) {
            return EXPORT_MEDIA_TYPE_2D_PHOTO;
        }
        // Only code 2 passes this test, so a(2) gives the last constant and a(9) gives null.
        if (value != 2) {
            return null;
        }
        return EXPORT_MEDIA_TYPE_WIGGLEGRAM;
    }

    private e$a$i$h$d(int value2) {
        this.d = value2;
    }
}
