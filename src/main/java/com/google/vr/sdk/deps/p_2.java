package com.google.vr.sdk.deps;

/**
 * Verifier of e$a$g$b$c: accepts exactly the numbers that name one of its constants.
 */
final class p_2 implements EnumVerifier {
    static final EnumVerifier a_3 = new p_2();

    private p_2() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number that names no constant looks up as null and is refused.
        return e$a$g$b$c.a(number) != null;
    }
}
