/*
 * Translates codes 0 to 2 into three constants and back, and gives e$a$g$p the verifier for its
 * message schema.
 */
package com.google.vr.sdk.deps;

public enum e$a$g$p$b implements EnumLite {
    SHUTDOWN_REASON_UNKNOWN(0),
    SHUTDOWN_REASON_SDK_INIT_FAILED(1),
    SHUTDOWN_REASON_ENTITLEMENT_CHECK_FAILED(2);
    
    private final int d;

    @Override
    public final int getNumber() {
        return this.d;
    }

    public static e$a$g$p$b a(int value) {
        if (value == 0) {
            return SHUTDOWN_REASON_UNKNOWN;
        }
        if (value == 1) {
            return SHUTDOWN_REASON_SDK_INIT_FAILED;
        }
        // Reached only after 0 and 1 are ruled out, so a(2) returns the last constant and any
        // other code, say 5, returns null.
        if (value != 2) {
            return null;
        }
        return SHUTDOWN_REASON_ENTITLEMENT_CHECK_FAILED;
    }

    public static EnumVerifier a() {
        return ad.a_3;
    }

    private e$a$g$p$b(int value2) {
        this.d = value2;
    }
}
