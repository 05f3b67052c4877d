package com.google.vr.sdk.deps;

/**
 * Spatial audio rendering modes.
 */
public enum e$a$b$b implements EnumLite {
  /** Entry for unknown spatial audio rendering mode. */
  UNKNOWN(0),

  /** Spatial audio is rendered as stereo panning. */
  STEREO_PANNING(1),

  /** Spatial audio is rendered binaurally at low quality. */
  BINAURAL_LOW_QUALITY(2),

  /** Spatial audio is rendered binaurally at high quality. */
  BINAURAL_HIGH_QUALITY(3),

  /**
   * Wire numbers 0 to 3 match declaration order here; keep them fixed for encoded data.
   */
  ;

  private final int e;

  private e$a$b$b(int value) {
    this.e = value;
  }

  @Override
  public final int getNumber() {
    return e;
  }

  /**
   * Any number outside 0 to 3 returns null.
   */
  public static e$a$b$b a(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return STEREO_PANNING;
      case 2: return BINAURAL_LOW_QUALITY;
      case 3: return BINAURAL_HIGH_QUALITY;
      default: return null;
    }
  }

  /**
   * Supplies the verifier passed to message info for checking this enum's field values.
   */
  public static EnumVerifier a() {
    return f_2.a_3;
  }

}
