package com.google.vr.sdk.deps;

/**
 * Verifier of e$a$h$e: accepts exactly the numbers that name one of its constants.
 */
final class af implements EnumVerifier {
    static final EnumVerifier a_3 = new af();

    private af() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number that names no constant looks up as null and is refused.
        return e$a$h$e.a(number) != null;
    }
}
