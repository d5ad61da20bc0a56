/*
 * An Android Activity that loads its layout in onCreate, plus independent public methods with no
 * shared state: three static greeters print a fixed line, two always throw a RuntimeException
 * wrapping a checked "Failed" exception, five return a new Date, three compare successive
 * System.currentTimeMillis readings, and seven loops each count a local to ten. No method calls
 * another.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zhyecmb38Activity extends Activity {
  /**
   * Prints a fixed line; args does not affect the output and may be null.
   */
  public static void greetPine(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMaple(String[] args) {
    System.out.println("Hello");
  }

  public static void greetRiver(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws: the checked Exception is caught and rethrown as the cause of a
   * RuntimeException.
   */
  public void failSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  /**
   * A new Date captured at call time; repeated calls return separate objects.
   */
  public Date createStamp() {
    return new Date(); 
  }

  /**
   * Each test takes its own clock reading, so the two tests can see different values. Before =
   * 4000 with re-reads of 4000 then 4001 reaches the final branch.
   */
  public void checkClockEdge() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date generateStamp() {
    return new Date(); 
  }

  public Date newDate() {
    return new Date(); 
  }

  public void failQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
 
  }

  public Date nowDate() {
    return new Date(); 
  }

  public void checkClockLead() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampTime() {
    return new Date(); 
  }

  public void checkClockRim() {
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
   * The superclass initialisation must precede setContentView for the Activity to be usable.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_zhyecmb38);
  }

  /**
   * The bound is 10, so the loop runs ten times, ending with i at 10, and leaves no state behind.
   */
  public void spinFive() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void repeatFive() {
    int k = 0;
    while (k < 10) {
      k = k + 1;
    }
  }

  public void countFive() {
    int n = 0;
    while (n < 10) {
      n = n + 1;
    }
  }

  public void idleFive() {
    int a = 0;
    while (a < 10) {
      a = a + 1;
    }
  }

  public void loopFive() {
    int b = 0;
    while (b < 10) {
      b = b + 1;
    }
  }

  public void pauseFive() {
    int q = 0;
    while (q < 10) {
      q = q + 1;
    }
  }

  /**
   * Same ten-iteration count as the other loops here; m stops at 10.
   */
  public void pulseFive() {
    int m = 0;
    while (m < 10) {
      m = m + 1;
    }
  }
}
