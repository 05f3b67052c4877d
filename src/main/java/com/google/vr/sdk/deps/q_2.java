package com.google.vr.sdk.deps;

/**
 * Verifier of e$a$g$b$d: accepts exactly the numbers that name one of its constants.
 */
final class q_2 implements EnumVerifier {
    static final EnumVerifier a_3 = new q_2();

    private q_2() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number that names no constant looks up as null and is refused.
        return e$a$g$b$d.a(number) != null;
    }
}
