/*
 * Translates codes 0 to 4 into five constants and back, and exposes a verifier through a(); the
 * two static a methods coexist because their parameter lists differ.
 */
package com.google.vr.sdk.deps;

public enum e$a$i$m$a implements EnumLite {
    ACTION_ENTRY_POINT_UNKNOWN(0),
    ACTION_ENTRY_POINT_SELECT(1),
    ACTION_ENTRY_POINT_SELECT_ALL(2),
    ACTION_ENTRY_POINT_SELECT_NEW(3),
    ACTION_ENTRY_POINT_SELECT_TRANSFERRED(4);
    
    private final int f;

    @Override
    public final int getNumber() {
        return this.f;
    }

    /**
     * Ascending checks: a(2) returns ACTION_ENTRY_POINT_SELECT_ALL on the third test; codes above
     * 4 or below 0 return null.
     */
    public static e$a$i$m$a a(int value) {
        if (value == 0) {
            return ACTION_ENTRY_POINT_UNKNOWN;
        }
        if (value == 1) {
            return ACTION_ENTRY_POINT_SELECT;
        }
        if (value == 2) {
            return ACTION_ENTRY_POINT_SELECT_ALL;
        }
        if (value == 3) {
            return ACTION_ENTRY_POINT_SELECT_NEW;
        }
        if (value != 4) {
            return null;
        }
        return ACTION_ENTRY_POINT_SELECT_TRANSFERRED;
    }

    public static EnumVerifier a() {
        return as.a_3;
    }

    private e$a$i$m$a(int value2) {
        this.f = value2;
    }
}
