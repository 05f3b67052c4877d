package com.google.vr.sdk.deps;

/**
 * Stand-in for the message runtime's enum type: a constant with its wire number.
 */
public interface EnumLite {
    int getNumber();
}
