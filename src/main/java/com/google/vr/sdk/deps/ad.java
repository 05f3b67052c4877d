package com.google.vr.sdk.deps;

/**
 * Verifier of e$a$g$p$b: accepts exactly the numbers that name one of its constants.
 */
final class ad implements EnumVerifier {
    static final EnumVerifier a_3 = new ad();

    private ad() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number that names no constant looks up as null and is refused.
        return e$a$g$p$b.a(number) != null;
    }
}
