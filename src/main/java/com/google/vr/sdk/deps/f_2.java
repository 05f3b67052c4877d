package com.google.vr.sdk.deps;

/**
 * Verifier of e$a$b$b: accepts exactly the numbers that name one of its constants.
 */
final class f_2 implements EnumVerifier {
    static final EnumVerifier a_3 = new f_2();

    private f_2() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number that names no constant looks up as null and is refused.
        return e$a$b$b.a(number) != null;
    }
}
