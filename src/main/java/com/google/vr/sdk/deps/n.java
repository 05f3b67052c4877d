package com.google.vr.sdk.deps;

/**
 * Verifier of e$a$g$b$b$b: accepts exactly the numbers that name one of its constants.
 */
final class n implements EnumVerifier {
    static final EnumVerifier a_3 = new n();

    private n() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number that names no constant looks up as null and is refused.
        return e$a$g$b$b$b.a(number) != null;
    }
}
