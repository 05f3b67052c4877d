package com.google.vr.sdk.deps;

/**
 * Verifier of e$a$i$c$b: accepts exactly the numbers that name one of its constants.
 */
final class ag implements EnumVerifier {
    static final EnumVerifier a_3 = new ag();

    private ag() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number that names no constant looks up as null and is refused.
        return e$a$i$c$b.a(number) != null;
    }
}
