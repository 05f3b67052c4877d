package com.google.vr.sdk.deps;

public final class e$a$ai$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Builds from the shared default instance of the message.
   */
  private e$a$ai$a() {
    super(e$a$ai.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  e$a$ai$a(byte unused) {
    this();
  }

}
