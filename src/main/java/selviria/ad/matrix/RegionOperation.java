/*
 * Chain link that holds a coordinate pair, passes it to the matrix on apply, and renders it as a
 * binary string.
 */
package selviria.ad.matrix;

import com.google.zxing.common.oOooOu119oOooOu134u119;

final class RegionOperation extends MatrixOperation {

  private final short x;
  private final short y;

  RegionOperation(MatrixOperation parent, int x, int y) {
    super(parent);
    this.x = (short) x;
    this.y = (short) y;
  }

  @Override
  void apply(oOooOu119oOooOu134u119 matrix, byte[] base) {
    matrix.oOOooşoOOooྛş(x, y);
  }

  // Low y bits of x in binary, zero-padded to y digits.
  @Override
  public String toString() {
    // For x=5 and y=4, 15&5=5, and setting the 16 bit gives 10101; dropping that leading guard 1
    // yields <0101>.
    return "<" + Integer.toBinaryString((1 << y) - 1 & x | (1 << y) | (1 << this.y)).substring(1) +
        ">";
  }
}
