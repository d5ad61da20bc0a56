package com.bravavik.android.barcodescan;

import com.google.zxing.ResultPoint;

public final class DetectionResult {
  private final int bits;
  private final ResultPoint[] points;
  private final int[] codewords;

  public DetectionResult(int bits, int[] codewords, int left, int right, int y) {
    this.bits = bits;
    this.codewords = codewords;
    // Both points share y, marking a span from left to right on one row.
    this.points = new ResultPoint[]{new ResultPoint(left, y), new ResultPoint(right, y)};
  }

  /**
   * Equality and hash use only bits, so results with equal bits match even when their codewords or
   * points differ.
   */
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof DetectionResult)) {
      return false;
    }
    DetectionResult other = (DetectionResult) o;
    return bits == other.bits;
  }

  @Override
  public int hashCode() {
    return bits;
  }

  public int getBits() {
    return bits;
  }

  public ResultPoint[] getPoints() {
    return points;
  }

  public int[] getCodewords() {
    return codewords;
  }
}
