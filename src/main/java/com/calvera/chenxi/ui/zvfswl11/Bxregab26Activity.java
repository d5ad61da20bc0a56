/*
 * Shows its own layout when the Android system creates this screen, after restoring base Activity
 * state. The other methods share no fields and are never called from onCreate or from one another.
 * The static ones print a greeting, some compare clock readings, some throw a wrapped exception,
 * some return a new Date, and some run empty ten-pass loops, so their call order has no effect.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bxregab26Activity extends Activity {

    /**
     * Prints Hello and never reads the array, so null, empty and filled arrays all behave alike.
     */
    public static void sayHelloOne(String[] list) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] list) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception with message Failed, then rethrows it as the cause of
     * a RuntimeException, so every call ends in that unchecked exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the current time, so changing one result affects
     * no other.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirectionOne() {
        long nowMillis = System.currentTimeMillis();
        // Every test reads the clock anew. With a baseline of 1000, a read of 1000 here fails,
        // then a read of 1001 in the equality test prints the forward message. The backward
        // message needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    public void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_bxregab26);
    }
}
