/*
 * Builds chains of matrix operations: each one keeps a final parent link, and withRegion or
 * withFlip return a new child without altering the receiver.
 */
package selviria.ad.matrix;

import com.google.zxing.common.oOooOu119oOooOu134u119;

abstract class MatrixOperation {

  /**
   * Shared root with no parent, holding the region 0,0.
   */
  static final MatrixOperation EMPTY = new RegionOperation(null, 0, 0);

  private final MatrixOperation parent;

  MatrixOperation(MatrixOperation parent) {
    this.parent = parent;
  }

  final MatrixOperation getParent() {
    return parent;
  }

  final MatrixOperation withRegion(int x, int y) {
    return new RegionOperation(this, x, y);
  }

  final MatrixOperation withFlip(int x, int y) {
    return new FlipOperation(this, x, y);
  }

  abstract void apply(oOooOu119oOooOu134u119 matrix, byte[] base);
}
