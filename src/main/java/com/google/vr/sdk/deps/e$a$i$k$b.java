/*
 * Translates codes 0 to 3 into four constants and back; no verifier method is offered.
 */
package com.google.vr.sdk.deps;

public enum e$a$i$k$b implements EnumLite {
    UNKNOWN_PAIRING_OUTCOME(0),
    SUCCESS(1),
    USER_CANCEL(2),
    FAILURE(3);
    
    private final int e;

    @Override
    public final int getNumber() {
        return this.e;
    }

    public static e$a$i$k$b a(int value) {
        if (value == 0) {
            return UNKNOWN_PAIRING_OUTCOME;
        }
        if (value == 1) {
            return SUCCESS;
        }
        if (value == 2) {
            return USER_CANCEL;
        }
        // Only 3 survives the earlier tests here; a(4) returns null, so callers need a null check.
        if (value != 3) {
            return null;
        }
        return FAILURE;
    }

    private e$a$i$k$b(int value2) {
        this.e = value2;
    }
}
