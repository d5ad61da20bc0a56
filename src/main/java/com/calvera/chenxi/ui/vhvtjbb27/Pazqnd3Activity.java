/*
 * Activity whose onCreate does the base setup and then inflates its layout. Beside it are public
 * helpers that share no state: static greeters, a single-baseline clock check that prints to
 * standard output, current-time Date getters, methods that always throw an unchecked exception,
 * and empty ten-step loops.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pazqnd3Activity extends Activity {
  /**
   * Prints "Hello" once; args may be null since it is never touched.
   */
  public static void sayHelloPhi(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloChi(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloPsi(String[] args) {
  System.out.println("Hello");
}
  /**
   * Each test reads the clock again. If the first test's read equals before and the second's is
   * one higher, neither test holds and the last message prints.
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
   * Always ends by throwing a RuntimeException whose cause is the freshly created checked
   * Exception.
   */
  public void throwFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  /**
   * Returns a new Date for the current millisecond on every call.
   */
  public Date getCurrentDate() {
  return new Date();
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
  public void crashWithException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public Date getTimestamp() {
  return new Date();
}
  public void failWithException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void throwRuntime() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void abortWithException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public Date getSystemDate() {
  return new Date();
}
  public Date getCurrentTime() {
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
  public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void repeatTen() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void idleLoopTen() {
  for (int i = 0; i < 10; i++) {
  }
}
  /**
   * Runs ten empty iterations, then returns.
   */
  public void countToTen() {
  for (int i = 0; i < 10; i++) {
  }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must happen before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_pazqnd3);
    }


}
