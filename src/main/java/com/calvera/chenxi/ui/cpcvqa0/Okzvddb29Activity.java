/*
 * Sets its own layout as content when the Activity is created. The rest is a set of independent
 * helpers, with no fields and no calls between them: static greeting printers, methods that return
 * new Date objects, methods that always end in a RuntimeException, clock comparisons printed to
 * standard output, and fixed ten-pass loops.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Okzvddb29Activity extends Activity {
    /**
     * Output is the same for any args value, null included, since the array is never dereferenced.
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

    public static void sayHelloFive(String[] args) {
      // says Hello
      System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
      // says Hello
      System.out.println("Hello");
    }

    public void compareClockOne() {
      // start is read once; each branch test below takes its own later clock reading.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        // Reached when the else-if's read is neither less than nor equal to start, so at least one
        // millisecond had passed by that read.
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * A new object per call, so two calls in the same millisecond give equal but distinct Dates.
     */
    public Date currentDateOne() {
        return new Date(); //Returns current date
    }

    public Date currentDateTwo() {
        return new Date(); //Returns current date
    }

    public void throwFailureOne() throws RuntimeException {
      // Control always leaves through the catch below; no path returns normally.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Turns the checked Exception into an unchecked one, so callers need no try block or
        // throws clause.
        throw new RuntimeException(e);
      }
    }

    public Date currentDateThree() {
        return new Date(); //Returns current date
    }

    public Date currentDateFour() {
        return new Date(); //Returns current date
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

    public void throwFailureTwo() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateFive() {
        return new Date(); //Returns current date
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

    public Date currentDateSix() {
        return new Date(); //Returns current date
    }

    public void throwFailureThree() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated; it is passed straight to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces the whole content view with the generated layout resource; a later call would
        // swap out the entire view tree.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_okzvddb29);
    }

  public void countToTenOne() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }

  /**
   * i takes the values 0 to 9; after the tenth pass i is 10, the test fails and the method
   * returns.
   */
  public void countToTenTwo() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }
}
