package com.google.vr.sdk.deps;

/**
 * Verifier of e$a$i$m$a: accepts exactly the numbers that name one of its constants.
 */
final class as implements EnumVerifier {
    static final EnumVerifier a_3 = new as();

    private as() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number that names no constant looks up as null and is refused.
        return e$a$i$m$a.a(number) != null;
    }
}
