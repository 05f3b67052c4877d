package com.google.vr.sdk.deps;

public final class e$a$ah$a extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Builds from the shared default instance of the message.
   */
  private e$a$ah$a() {
    super(e$a$ah.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  e$a$ah$a(byte unused) {
    this();
  }

}
