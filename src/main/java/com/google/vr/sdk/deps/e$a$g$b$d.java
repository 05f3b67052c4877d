/*
 * Maps integer codes 0 to 2 to three constants and back, and supplies the verifier that e$a$g$b
 * passes into its message schema alongside the verifier from e$a$g$b$c.
 */
package com.google.vr.sdk.deps;

public enum e$a$g$b$d implements EnumLite {
    VR_SYSTEM_TYPE_UNKNOWN(0),
    VR_SYSTEM_TYPE_HTC_VIVE(1),
    VR_SYSTEM_TYPE_OCULUS_RIFT(2);
    
    private final int d;

    @Override
    public final int getNumber() {
        return this.d;
    }

    public static e$a$g$b$d a(int value) {
        switch (value) {
            case 0:
                return VR_SYSTEM_TYPE_UNKNOWN;
            case 1:
                return VR_SYSTEM_TYPE_HTC_VIVE;
            case 2:
                return VR_SYSTEM_TYPE_OCULUS_RIFT;
            // Codes outside 0 to 2 return null, so callers must check before use.
            default:
                return null;
        }
    }

    public static EnumVerifier a() {
        return q_2.a_3;
    }

    private e$a$g$b$d(int value2) {
        this.d = value2;
    }
}
