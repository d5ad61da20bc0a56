/*
 * Sets its generated layout as content when Android creates the Activity. The remaining methods
 * are independent and share no fields: static greeting printers, four clock comparisons, throwing
 * methods that wrap a checked Exception in a RuntimeException, Date factories and ten-pass loops.
 * Nothing calls anything else here, so no call order is needed.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pxofqx23Activity extends Activity {
    /**
     * Static and instance-free; every call prints the same single line.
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

    /**
     * Holds the first clock read; the if and else-if each compare it against their own newer read.
     */
    public void compareClockOne() {
      long start = System.currentTimeMillis();
      // True only if wall-clock time has moved back since start, such as after a manual or network
      // time correction.
      if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        // Printed when the else-if's read is larger, for example start 7000 with reads of 7000
        // then 7001.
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

    public void compareClockFour() {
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

    public void throwFailureOne() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Wraps the caught Exception, so the RuntimeException carries it as its cause and
        // "java.lang.Exception: Failed" as its message.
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

    /**
     * The loop runs ten times, i going from 0 to 9.
     */
    public void countToTenOne() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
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
   * A new Date per call, fixed at the moment of creation.
   */
  public Date currentDateOne() {
        return new Date(); //Returns current date
    }

  public void countToTenTwo() {
        // Count to ten
        for(int i = 0; i < 10; i++) {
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

  public void throwFailureFive() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  /**
   * Always throws: the checked Exception is raised and caught inside, and only the unchecked
   * wrapper escapes.
   */
  public void throwFailureSix() throws RuntimeException {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  /**
   * Entry point when Android creates this Activity; savedInstanceState is null on a first launch.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory, and Android raises SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Installs the generated layout as the content view; views from it can be found only after
        // this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_pxofqx23);
    }
}
