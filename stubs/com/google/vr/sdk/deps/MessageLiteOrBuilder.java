package com.google.vr.sdk.deps;

/**
 * Stand-in for the message runtime's common type of messages and their builders; nothing calls a
 * member of it.
 */
public interface MessageLiteOrBuilder {
}
