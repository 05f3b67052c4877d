package com.google.vr.sdk.deps;

public final class e$a$ab$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Builds from the shared default instance of the message.
   */
  private e$a$ab$a() {
    super(e$a$ab.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  e$a$ab$a(byte unused) {
    this();
  }

}
