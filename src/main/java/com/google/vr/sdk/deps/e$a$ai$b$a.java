package com.google.vr.sdk.deps;

public final class e$a$ai$b$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Builds from the shared default instance of the message.
   */
  private e$a$ai$b$a() {
    super(e$a$ai$b.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  e$a$ai$b$a(byte unused) {
    this();
  }

}
