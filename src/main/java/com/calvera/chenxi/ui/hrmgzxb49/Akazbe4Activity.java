/*
 * Android screen that sets its content from one layout in onCreate and keeps no fields. Four
 * methods, compareClockTime, checkClockDrift, verifyClockOrder and measureClockSkew, share one
 * body that samples the system clock and prints whether time went back, stayed or moved on. Five
 * throwFailure methods always end in a RuntimeException, and the date getters, Hello printers and
 * empty loops have no effect beyond their return value or output.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Akazbe4Activity extends Activity {
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public Date getStartDate() {
        // Each call allocates a new Date set to the current time, so two getters called one after
        // another can differ and never share an instance.
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureOne() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; getCause on the thrown error returns the inner exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void compareClockTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts start from 0 up to 9 with an empty body, then returns; it reads and changes no state.
     */
    public void idleLoopThree() { for (int start = 0; start < 10; start++) { } }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void verifyClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void measureClockSkew() {
        // referenceTime is the only saved reading, and each later test calls the clock again.
        // Example: reference 500, second read 501 skips the first branch, then the equality test
        // reads 501 against 500 and the else branch prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_akazbe4);
    }

    public void idleLoopOne() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopTwo() { for (int start = 0; start < 10; start++) { } }

    public void idleLoopFour() { for (int start = 0; start < 10; start++) { } }
}
