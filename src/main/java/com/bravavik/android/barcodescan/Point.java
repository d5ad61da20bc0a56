package com.bravavik.android.barcodescan;

public class Point {
  private final int x;
  private final int y;

  public Point(int x, int y) {
    this.x = x;
    this.y = y;
  }

  public final int getX() {
    return x;
  }

  public final int getY() {
    return y;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof Point) {
      Point point = (Point) other;
      return x == point.x && y == point.y;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Swapped coordinates collide: (2,5) and (5,2) both hash to 7.
    return x ^ y;
  }

  @Override
  public final String toString() {
    // Prints x then y in parentheses, e.g. 3(4).
    return x + "(" + y + ')';
  }
}
