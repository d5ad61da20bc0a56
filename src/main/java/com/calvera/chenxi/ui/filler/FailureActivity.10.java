/*
 * Sets one layout when Android creates the screen; the remaining methods are independent helpers
 * with no fields between them. Five static ones print a greeting, six always throw an unchecked
 * exception, five return the current time as a new Date, three spin an empty loop and one compares
 * clock reads.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView and any other setup; skipping it makes Android throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_mjzohvb47);
  }

  public void throwFailureOne() {
    try {
        // The checked Exception exists only to be wrapped, so the method throws RuntimeException
        // on every call without declaring throws.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date makeDateOne() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void throwFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void spinTenOne() {
    // Empty loop body; i goes 0 to 9 and the method returns with nothing changed.
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void spinTenThree() {
    for (int i = 0; i < 10; i++);
  }

  public void compareClockOne() {
    long t1 = System.currentTimeMillis();
    // True only when the wall clock was set back between the read into t1 and this one.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFour() {
    // A fresh Date on each call, holding the time of that call.
    return new Date();
  }

  public Date makeDateFive() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
}
