package com.google.vr.sdk.deps;

/**
 * Stand-in for the message runtime's enum check: tells whether a wire number names a constant.
 */
public interface EnumVerifier {
    boolean isInRange(int number);
}
