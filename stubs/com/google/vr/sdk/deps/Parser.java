package com.google.vr.sdk.deps;

import java.io.IOException;

/**
 * Stand-in for the message runtime's parser type: reads the wire format into a new message.
 */
public interface Parser {
    GeneratedMessageLite parseFrom(byte[] data) throws IOException;
}
