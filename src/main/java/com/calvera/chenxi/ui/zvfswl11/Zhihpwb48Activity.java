/*
 * An Android Activity that sets its layout in onCreate and carries separate public methods with no
 * shared fields: two static greeters print a fixed line, six methods return a new Date, two
 * compare System.currentTimeMillis readings, five always throw a wrapped "Failed" exception, and
 * five loops count a local to ten. No method depends on another's result or on call order.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zhihpwb48Activity extends Activity {
  /**
   * Output is one fixed line regardless of args, null included.
   */
  public static void greetWave(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBell(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date at the current millisecond; each call yields a distinct object.
   */
  public Date freshTimestamp() {
    return new Date(); 
  }

  /**
   * The saved reading is compared with a new reading in each test. With before = 7000, a first
   * re-read of 7000 and a second of 7001 lead to the forward message.
   */
  public void checkClockPeriod() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date(); 
  }

  /**
   * Raises and immediately wraps a checked Exception, so every call ends in a RuntimeException
   * carrying "Failed" as its cause.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public Date stampDate() {
    return new Date(); 
  }

  public void checkClockCycle() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date issueStamp() {
    return new Date(); 
  }

  public Date buildDate() {
    return new Date(); 
  }

  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public void stallFail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public Date timeStamp() {
    return new Date(); 
  }

  public void breakNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public void faultTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  /**
   * super.onCreate runs before the layout is set so the Activity is initialised first.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_zhihpwb48);
  }

  /**
   * Loops ten times, taking t from 0 to 10, and returns no value.
   */
  public void tickLoop() {
    int t = 0;
    while (t < 10) {
      t = t + 1;
    }
  }

  public void repeatLoop() {
    int q = 0;
    while (q < 10) {
      q = q + 1;
    }
  }

  public void countLoop() {
    int c = 0;
    while (c < 10) {
      c = c + 1;
    }
  }

  public void stallLoop() {
    int l = 0;
    while (l < 10) {
      l = l + 1;
    }
  }

  /**
   * The same ten-pass count with k; when k hits 10 the test fails and the method returns.
   */
  public void waitLoop() {
    int k = 0;
    while (k < 10) {
      k = k + 1;
    }
  }
}
