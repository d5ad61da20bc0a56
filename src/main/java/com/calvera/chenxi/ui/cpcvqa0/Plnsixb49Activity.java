/*
 * Applies its generated layout when Android creates the Activity. Besides that, it offers
 * self-contained helpers with no fields: static greeting printers, Date factories that capture the
 * current time, methods that always throw an unchecked wrapper around a checked Exception, and
 * clock comparisons that print one of three messages. No order of calls is required.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Plnsixb49Activity extends Activity {
    /**
     * A static helper, so it runs with no Activity instance or lifecycle; it prints one fixed
     * line.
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

    /**
     * Declaring RuntimeException in throws is informational only; callers are not forced to catch
     * it.
     */
    public void throwFailureOne() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Rethrows inside the catch, so the exception escapes the method with the original
        // Exception attached as its cause.
        throw new RuntimeException(e);
      }
    }

    public Date currentDateOne() {
        return new Date(); //Returns current date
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

    /**
     * The printed message can depend on timing: on a fast device two reads in the same millisecond
     * give "Time stood still!", and on a slower path the forward message prints.
     */
    public void compareClockOne() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
        // Printed when a later read is smaller than start, which can happen after the system clock
        // is set back.
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDateTwo() {
        return new Date(); //Returns current date
    }

    public void throwFailureFour() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateThree() {
        return new Date(); //Returns current date
    }

    public Date currentDateFour() {
        return new Date(); //Returns current date
    }

    public Date currentDateFive() {
        return new Date(); //Returns current date
    }

    /**
     * Fresh Date each call; changing the returned object with setTime does not affect later calls.
     */
    public Date currentDateSix() {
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

    public Date currentDateSeven() {
        return new Date(); //Returns current date
    }

    public void throwFailureFive() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Lifecycle hook for Activity creation, called by the framework rather than by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate above, since the content is set on the Activity's window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_plnsixb49);
    }

  public void countToTenOne() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }

  /**
   * Loops i from 0 to 9, ten passes, and then returns.
   */
  public void countToTenTwo() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
        }

    }
}
