package com.bravavik.android.barcodescan;

/**
 * A point tied to one DetectionResult, with a counter starting at zero.
 */
public final class Candidate extends Point {
  private final DetectionResult result;
  private  int count;

  public Candidate(int x, int y, DetectionResult result) {
    super(x, y);
    this.result = result;
  }

  public DetectionResult getResult() {
    return result;
  }

  public int getCount() {
    return count;
  }

  public void increment() {
    count++;
  }
}
