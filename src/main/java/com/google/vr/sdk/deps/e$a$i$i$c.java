/*
 * Translates codes 0 to 5 into six constants and back; getNumber returns the code fixed by each
 * constant's constructor argument.
 */
package com.google.vr.sdk.deps;

public enum e$a$i$i$c implements EnumLite {
    UNKNOWN_OUTCOME(0),
    SUCCESS(1),
    USER_CANCEL(2),
    FAILURE(3),
    FAILURE_TO_EXPORT(4),
    FAILURE_TO_DOWNLOAD(5);
    
    private final int g;

    @Override
    public final int getNumber() {
        return this.g;
    }

    public static e$a$i$i$c a(int value) {
        if (value == 0) {
            return UNKNOWN_OUTCOME;
        }
        if (value == 1) {
            return SUCCESS;
        }
        if (value == 2) {
            return USER_CANCEL;
        }
        if (value == 3) {
            return FAILURE;
        }
        if (value == 4) {
            return FAILURE_TO_EXPORT;
        }
        // Codes are matched in ascending order, so a(4) returns FAILURE_TO_EXPORT after four
        // misses, and anything beyond 5 returns null.
        if (value != 5) {
            return null;
        }
        return FAILURE_TO_DOWNLOAD;
    }

    private e$a$i$i$c(int value2) {
        this.g = value2;
    }
}
