/*
 * Translates codes 0 to 5 into six constants and back; each constant's code equals its declaration
 * position.
 */
package com.google.vr.sdk.deps;

public enum e$a$i$i$d implements EnumLite {
    UNKNOWN_INTERFACE(0),
    WIFI_DIRECT(1),
    CAMERA_WIFI(2),
    SHARED_WIFI(3),
    USB(4),
    BLE(5);
    
    private final int g;

    @Override
    public final int getNumber() {
        return this.g;
    }

    public static e$a$i$i$d a(int value) {
        if (value == 0) {
            return UNKNOWN_INTERFACE;
        }
        if (value == 1) {
            return WIFI_DIRECT;
        }
        if (value == 2) {
            return CAMERA_WIFI;
        }
        if (value == 3) {
            return SHARED_WIFI;
        }
        if (value == 4) {
            return USB;
        }
        // Reached after 0 to 4 miss: a(5) returns BLE and any other code, such as 6 or -2, returns
        // null.
        if (value != 5) {
            return null;
        }
        return BLE;
    }

    private e$a$i$i$d(int value2) {
        this.g = value2;
    }
}
