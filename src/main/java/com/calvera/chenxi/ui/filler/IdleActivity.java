/*
 * An Android Activity that sets one layout in onCreate. Its other members are stateless,
 * self-contained helpers that print "Hello", return new Dates, compare successive wall-clock
 * reads, or throw a wrapped exception.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {

    /**
     * The args array is never read, and output goes to standard output, one line per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date holding the call time; the other Date getters here differ only in
     * name.
     */
    public Date getLastDate() {
        return new Date();

    }

    public Date getTimestamp() {
        return new Date();

    }

    public Date getStartDate() {
        return new Date();

    }

    public Date getEndDate() {
        return new Date();

    }

    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // Compares a second read to start; only a wall-clock step backward makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrown unchecked, so the method ends abruptly on every call; raiseError does the same.
      throw new RuntimeException(ex);
    }

    }

    public Date getExpiryDate() {
        return new Date();

    }

    public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity setup first, which the framework requires before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_ntdsznb39);
  }



    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, the same bound every loop method in this class uses.
     */
    public void waitFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwoTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
