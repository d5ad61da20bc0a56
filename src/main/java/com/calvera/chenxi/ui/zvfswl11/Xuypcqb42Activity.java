/*
 * An Android Activity that sets its layout in onCreate and also carries independent public methods
 * with no shared state: five static methods print a fixed greeting, seven methods compare a stored
 * System.currentTimeMillis value with fresh readings, two return a new Date, one always throws a
 * wrapped exception, and five loops increment a local counter to ten. No method calls another, and
 * none depends on the Activity having been created.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xuypcqb42Activity extends Activity {
  /**
   * Output is the fixed line alone; args, even null, does not change it.
   */
  public static void greetZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTheta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetIota(String[] args) {
    System.out.println("Hello");
  }

  public static void greetKappa(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped at the moment of the call; callers get their own object each time.
   */
  public Date freshDate() {
    return new Date(); 
  }

  /**
   * before is captured once, but each comparison takes its own new reading. With before = 500,
   * readings of 500 then 501 fail both tests and print the forward message, even though time had
   * not yet moved at the first test.
   */
  public void checkClockSync() {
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
   * Identical logic to checkClockSync; only the method name differs.
   */
  public void checkClockHold() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLapse() {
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
   * Same as freshDate: a new Date reflecting the clock at this call.
   */
  public Date issueTimestamp() {
    return new Date(); 
  }

  public void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPace() {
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
   * Throws on every call: the checked Exception raised in the try is caught immediately and
   * rethrown inside a RuntimeException, keeping "Failed" reachable via getCause().
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public void checkClockTurn() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockShift() {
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
   * The superclass call comes first so the base Activity is initialised before a content view is
   * attached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view from this screen's generated layout resource.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_xuypcqb42);
  }

  /**
   * Ten increments of a local take count from 0 to 10; the method has no result and changes no
   * fields.
   */
  public void spinTen() {
    int count = 0;
    while (count < 10) {
      count = count + 1;
    }
  }

  public void idleLoop() {
    int idle = 0;
    while (idle < 10) {
      idle = idle + 1;
    }
  }

  public void pauseLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * The same bound of 10 as spinTen: the loop exits once j equals 10.
   */
  public void spinAgain() {
    int j = 0;
    while (j < 10) {
      j = j + 1;
    }
  }

  /**
   * Runs the same ten-iteration count, leaving x at 10 when the test fails.
   */
  public void holdLoop() {
    int x = 0;
    while (x < 10) {
      x = x + 1;
    }
  }
}
