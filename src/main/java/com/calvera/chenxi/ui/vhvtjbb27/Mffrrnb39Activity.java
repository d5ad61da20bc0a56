/*
 * Screen activity whose lifecycle work is all in onCreate, which runs the base setup and then
 * inflates its layout. The other public methods share no fields and never call one another. They
 * are empty ten-step loops, getters that build a Date for the current instant, clock checks that
 * print one of three messages, and methods that always throw an unchecked exception. Any of them
 * can be called in any order.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mffrrnb39Activity extends Activity {
  /**
   * Runs ten empty iterations, with i going from 0 to 9, and returns with no effect.
   */
  public void repeatTen() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void waitTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void loopTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void pauseTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  /**
   * Each call allocates a new Date set to the current wall-clock time in milliseconds. The next
   * three getters do the same, so callers never share an instance.
   */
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
   * The baseline is read once, but each branch test reads the clock again, so the tests see
   * different values. If the first test reads before and the second reads before plus one, neither
   * of the first two messages prints and the last one does.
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
  public void checkTimeProgress() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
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
  public void checkTimeOffset() {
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
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException. Callers need no throws clause and reach the "Failed" message through
   * getCause().
   */
  public void abortWithException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void failWithException() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity state exists; savedInstanceState is
        // null on first creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_mffrrnb39);
    }


}
