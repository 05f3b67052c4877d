/*
 * Maps integer codes 0 to 2 to three constants and back; its verifier is the one e$a$g$e hands to
 * its message schema.
 */
package com.google.vr.sdk.deps;

public enum e$a$g$e$b implements EnumLite {
    UNKNOWN(0),
    PRIMARY(1),
    SECONDARY(2);
    
    private final int d;

    @Override
    public final int getNumber() {
        return this.d;
    }

    public static e$a$g$e$b a(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return PRIMARY;
            case 2:
                return SECONDARY;
            // Unrecognised codes give null, e.g. a(7).
            default:
                return null;
        }
    }

    public static EnumVerifier a() {
        return r_2.a_3;
    }

    private e$a$g$e$b(int value2) {
        this.d = value2;
    }
}
