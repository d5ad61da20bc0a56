/*
 * One screen loads its layout in onCreate. Its helper methods are all self-contained and share no
 * state. Some print Hello to standard output, some loop ten times with empty bodies, and some
 * return new Date objects. Others throw a RuntimeException with a checked Exception as its cause,
 * or read the clock several times and print how the readings compared.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ffhsjw22Activity extends Activity {
    /**
     * The greeting is a local constant; args is ignored, so the output is the same for any input.
     */
    public static void printHelloNow(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    /**
     * Control always leaves through the catch block, so any code after this call in a caller is
     * skipped unless the RuntimeException is caught.
     */
    public void throwRuntimeFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void waitLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * A reading below before prints the travelling line; this needs the system clock to step back
     * between the two calls.
     */
    public void checkClockDirection() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public static void printHelloLater(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public void cycleLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    /**
     * The semicolon loop form runs exactly as the braced loops here do.
     */
    public void spinLoop() { for (int i = 0; i < 10; ++i); }
    public Date todayDate() {
      return new Date();
    }
    public static void printHelloAgain(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    /**
     * The == branch compares before with a newly read clock value, not with the one just tested,
     * so equality means two later reads both matched before.
     */
    public void checkClockRepeat() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void pauseLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }
    public void throwNestedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void idleLoop() {
      for (int i = 0; i < 10; ++i) {
        // Spin.
      }
    }
    public void throwChainedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * The result is the instant of the call, taken from System.currentTimeMillis inside the Date
     * constructor.
     */
    public Date currentDate() {
      return new Date();
    }
    public Date dateNow() {
      return new Date();
    }
    public void throwCaughtFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public static void printHello(String[] args) {
      String greeting = "Hello";
      System.out.println(greeting);
    }
    public void tickLoop() {
      for (int i = 0; i < 10; ++i) {
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class creation comes first, as Android requires, and only then is this screen's
        // layout resource set as the content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_ffhsjw22);
    }
}
