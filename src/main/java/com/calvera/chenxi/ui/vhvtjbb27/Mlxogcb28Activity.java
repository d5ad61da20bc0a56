/*
 * Activity that, on creation, does the base setup and then inflates its own layout. Beside
 * onCreate sit independent helpers with no shared state: static methods that print "Hello" and
 * ignore their args array, ten-step empty loops, current-time Date getters, two clock-comparison
 * printers, and five methods that always throw.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mlxogcb28Activity extends Activity {
  public void repeatTen() {
  for (int i = 0; i < 10; i++) {
  }
}
  /**
   * Static, so it needs no activity instance; args is never read, so null is accepted.
   */
  public static void sayHelloAlpha(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloBeta(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloGamma(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloDelta(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloEpsilon(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloZeta(String[] args) {
  System.out.println("Hello");
}
  public void idleLoopTen() {
  for (int i = 0; i < 10; i++) {
  }
}
  public Date getCurrentTime() {
  return new Date();
}
  public Date getNowDate() {
  return new Date();
}
  public Date getDate() {
  return new Date();
}
  public Date getTimestamp() {
  return new Date();
}
  /**
   * Each comparison calls the clock afresh, so the three outcomes depend on three readings. If the
   * system clock is set backward between reads, the first message prints.
   */
  public void checkTimeStatus() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  public void checkTimeDirection() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  /**
   * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
   * unchecked throw that carries the original as its cause.
   */
  public void throwRuntime() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void crashWithException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void throwFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void throwError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void raiseError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first; then the layout resource named below becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_mlxogcb28);
    }


}
