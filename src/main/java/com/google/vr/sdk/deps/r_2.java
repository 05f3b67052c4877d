package com.google.vr.sdk.deps;

/**
 * Verifier of e$a$g$e$b: accepts exactly the numbers that name one of its constants.
 */
final class r_2 implements EnumVerifier {
    static final EnumVerifier a_3 = new r_2();

    private r_2() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number that names no constant looks up as null and is refused.
        return e$a$g$e$b.a(number) != null;
    }
}
