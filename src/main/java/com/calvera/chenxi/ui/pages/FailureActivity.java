/*
 * Sets one layout as the screen when created. Most methods either throw a RuntimeException that
 * wraps a checked Exception, or print a message chosen by comparing clock readings. The rest print
 * Hello, return a new Date, or loop ten times with no body. With no fields declared, every helper
 * is independent and may run in any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {

  /**
   * Ignores its array argument and prints Hello followed by a line separator.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Checked-to-unchecked wrapping: the inner Exception never escapes on its own, so callers
   * receive a RuntimeException carrying it as the cause.
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality test reads the clock a third time instead of reusing the second reading. So the
   * stood-still message needs the third reading to match nowTime, for example 2000, 2000, 2000,
   * while 2000, 2000, 2001 prints the forward message.
   */
  public void checkClockOne() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations, idx 0 through 9, with nothing inside.
   */
  public void spinLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Returns a fresh Date stamped with the current time; mutating it does not affect later calls.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; omitting it triggers SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout constant comes from the generated R class and must match an existing layout file.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_tqoboz25);
  }

  public void spinLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
