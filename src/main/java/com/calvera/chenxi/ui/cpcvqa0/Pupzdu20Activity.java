/*
 * Shows a generated layout when Android creates the Activity. Its other methods are unrelated
 * helpers that keep no state: static methods print a greeting, Date methods return the current
 * time, throwFailure methods always end in a RuntimeException, compareClock methods print one of
 * three lines based on repeated clock reads, and several methods run a ten-pass loop. Any of them
 * may be called in any order.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pupzdu20Activity extends Activity {
    /**
     * Prints to System.out and returns; the args parameter does not change what is printed.
     */
    public static void sayHelloOne(String[] args) {
      // says Hello
      System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
      // says Hello
      System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
      // says Hello
      System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
      // says Hello
      System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date(); //Returns current date
    }

    public Date currentDateTwo() {
        return new Date(); //Returns current date
    }

    /**
     * Never completes normally: every call ends with a RuntimeException whose cause is the
     * Exception raised inside.
     */
    public void throwFailureOne() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureTwo() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void compareClockOne() {
      long start = System.currentTimeMillis();
      // The comparison uses a fresh read, not a stored one, so a later read in the else-if may
      // differ from this one.
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        // Reached once both later reads exceed start, for example start 2000 with reads of 2001
        // and 2001.
        System.out.println("Ok, time still moving forward");
      }
    }

    public void throwFailureThree() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void compareClockTwo() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Ten passes, i from 0 to 9, with i scoped to the loop.
     */
    public void countToTenOne() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }

    public void countToTenTwo() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }

    public void compareClockThree() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Returns a new Date built from the current millisecond time at the moment of the call.
     */
    public Date currentDateThree() {
        return new Date(); //Returns current date
    }

    public void throwFailureFour() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Called by the framework when the Activity is created; super.onCreate is required, otherwise
     * Android raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the generated layout resource as the whole content view of this Activity.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_pupzdu20);
    }

  public void countToTenThree() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }

  public void countToTenFour() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }

  /**
   * After the tenth pass i is 10, the condition fails and control returns to the caller.
   */
  public void countToTenFive() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }

  /**
   * Each call allocates its own Date, so callers never share one instance.
   */
  public Date currentDateFour() {
        return new Date(); //Returns current date
    }
}
