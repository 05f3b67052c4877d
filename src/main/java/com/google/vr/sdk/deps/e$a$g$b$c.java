/*
 * Maps integer codes 0 to 2 to constants and back; its verifier is passed into the e$a$g$b$b and
 * e$a$g$b message schemas.
 */
package com.google.vr.sdk.deps;

public enum e$a$g$b$c implements EnumLite {
    VR_SDK_UNKNOWN(0),
    VR_SDK_OPEN_VR(1),
    VR_SDK_OVR(2);
    
    private final int d;

    @Override
    public final int getNumber() {
        return this.d;
    }

    public static e$a$g$b$c a(int v) {
        switch (v) {
            case 0:
                return VR_SDK_UNKNOWN;
            case 1:
                return VR_SDK_OPEN_VR;
            case 2:
                return VR_SDK_OVR;
            // Any other code, such as 3 or -1, yields null rather than an exception.
            default:
                return null;
        }
    }

    public static EnumVerifier a() {
        return p_2.a_3;
    }

    private e$a$g$b$c(int value2) {
        this.d = value2;
    }
}
