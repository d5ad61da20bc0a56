/*
 * Displays a generated layout when Android creates the Activity. The other methods stand alone and
 * share no state: static methods print a greeting, some return the current time as a new Date,
 * many always throw a RuntimeException around a checked Exception, some print how two clock reads
 * compare, and two run a ten-pass loop. No method depends on another having been called first.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Opnozrb43Activity extends Activity {
    /**
     * Callable as Opnozrb43Activity.sayHelloOne without creating the Activity; each call prints
     * one line.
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

    public void compareClockOne() {
      // Up to three clock reads decide the output. For example, start 500, then 499 after a
      // backward clock change, prints the first message; reads of 500 then 500 print the second;
      // reads of 500 then 502 print the third.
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
     * The Date holds the milliseconds read when it was built and does not advance afterwards.
     */
    public Date currentDateOne() {
        return new Date(); //Returns current date
    }

    public void throwFailureOne() throws RuntimeException {
      // The try exists only to raise the checked Exception that the catch below rewraps.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // getCause on the thrown RuntimeException returns the Exception with message "Failed".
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

    public void throwFailureThree() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureFour() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateTwo() {
        return new Date(); //Returns current date
    }

    public void throwFailureFive() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureSix() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureSeven() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateThree() {
        return new Date(); //Returns current date
    }

    public void throwFailureEight() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureNine() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Exactly one of the three lines is printed per call, since the branches form a single
     * if/else-if/else chain.
     */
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
     * Runs when the framework creates the Activity; the super call comes first so the base class
     * can set up before the layout is applied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id is generated from a resource file; if that file is renamed, this reference
        // stops compiling.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_opnozrb43);
    }

  public void countToTenTwo() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }

  /**
   * Ten iterations, with i going 0, 1, …, 9, and the loop ends when i reaches 10.
   */
  public void countToTenThree() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }
}
