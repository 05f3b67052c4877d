/*
 * Translates codes 0 to 4 into five constants and back; e$a$i$c passes this enum's verifier as the
 * only verifier in its message schema.
 */
package com.google.vr.sdk.deps;

public enum e$a$i$c$b implements EnumLite {
    UPDATE_OUTCOME_UNKNOWN(0),
    UPDATE_OUTCOME_NO_UPDATE_AVAILABLE(1),
    UPDATE_OUTCOME_RETRIEVE_ERROR(2),
    UPDATE_OUTCOME_PUSH_ERROR(3),
    UPDATE_OUTCOME_PUSH_SUCCESS(4);
    
    private final int f;

    @Override
    public final int getNumber() {
        return this.f;
    }

    /**
     * Checks codes in ascending order; a(3) returns UPDATE_OUTCOME_PUSH_ERROR, while a(5) or any
     * negative code falls through to null.
     */
    public static e$a$i$c$b a(int value) {
        if (value == 0) {
            return UPDATE_OUTCOME_UNKNOWN;
        }
        if (value == 1) {
            return UPDATE_OUTCOME_NO_UPDATE_AVAILABLE;
        }
        if (value == 2) {
            return UPDATE_OUTCOME_RETRIEVE_ERROR;
        }
        if (value == 3) {
            return UPDATE_OUTCOME_PUSH_ERROR;
        }
        if (value != 4) {
            return null;
        }
        return UPDATE_OUTCOME_PUSH_SUCCESS;
    }

    public static EnumVerifier a() {
        return ag.a_3;
    }

    private e$a$i$c$b(int value2) {
        this.f = value2;
    }
}
