/*
 * Activity that sets up its base state and inflates its layout in onCreate, with a set of
 * independent public helpers beside it. None of the helpers reads or writes fields. They loop ten
 * times with empty bodies, print a greeting, print which way the clock moved between reads, build
 * Date objects for the current instant, or always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ntvmssb44Activity extends Activity {
  public void repeatTen() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  /**
   * Ignores args entirely and writes one line to standard output.
   */
  public static void sayHelloNu(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloXi(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloPi(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloRho(String[] args) {
  System.out.println("Hello");
}
  /**
   * Captures a baseline in milliseconds, then tests less-than and equality with separate clock
   * calls. With readings of before then before, the second message prints; with before then before
   * plus one, the third prints.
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
  /**
   * Builds a fresh Date on each call, holding the millisecond time at construction.
   */
  public Date getCurrentDate() {
  return new Date();
}
  public void checkClockFlow() {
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
   * Always exits by throwing; the RuntimeException's cause is the checked Exception whose message
   * is "Failed".
   */
  public void throwFailure() {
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
  public Date getNowDate() {
  return new Date();
}
  public Date getTimestamp() {
  return new Date();
}
  public Date getCurrentTime() {
  return new Date();
}
  public void crashWithException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public Date getSystemDate() {
  return new Date();
}
  public void checkClockSteady() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  public void throwError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  /**
   * Uses the same three-way comparison as the clock checks above, with each test reading the clock
   * again.
   */
  public void checkClockOrder() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needs to run before setContentView so the base Activity is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_ntvmssb44);
    }


}
