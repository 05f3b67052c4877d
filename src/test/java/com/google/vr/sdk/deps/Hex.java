/*
 * Turns hex test data into bytes, two digits per byte once spaces are dropped.
 */
package com.google.vr.sdk.deps;

/**
 * Test data written as hex, spaces allowed.
 */
public final class Hex {
    private Hex() {
    }

    public static byte[] bytes(String hex) {
        String digits = hex.replace(" ", "");
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // parseInt gives 0 to 255, and the cast wraps ff to -1.
            bytes[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
