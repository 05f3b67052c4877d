/*
 * Translates codes 0 to 3 into four constants and back, and gives e$a$h the verifier its message
 * schema uses for this enum.
 */
package com.google.vr.sdk.deps;

public enum e$a$h$e implements EnumLite {
    UNKNOWN_MODE(0),
    EMBEDDED(1),
    FULLSCREEN_MONO(2),
    FULLSCREEN_VR(3);
    
    private final int e;

    @Override
    public final int getNumber() {
        return this.e;
    }

    public static e$a$h$e a(int value) {
        if (value == 0) {
            return UNKNOWN_MODE;
        }
        if (value == 1) {
            return EMBEDDED;
        }
        if (value == 2) {
            return FULLSCREEN_MONO;
        }
        // After codes 0 to 2 fail to match, only 3 succeeds; a(4) returns null.
        if (value != 3) {
            return null;
        }
        return FULLSCREEN_VR;
    }

    public static EnumVerifier a() {
        return af.a_3;
    }

    private e$a$h$e(int value2) {
        this.e = value2;
    }
}
