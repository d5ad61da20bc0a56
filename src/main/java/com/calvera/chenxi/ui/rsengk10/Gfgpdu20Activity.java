/*
 * An Android screen whose onCreate only sets its layout, alongside helpers that share no state and
 * do not call each other. Five methods return a new Date for the current moment, and six compare
 * successive wall-clock readings and print whether time moved back, stood still or moved forward.
 * Two methods always throw a RuntimeException wrapping a checked Exception, six static printers
 * each write "Hello", and one runs an empty ten-step loop. Since nothing is stored between calls,
 * results do not depend on call order.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gfgpdu20Activity extends Activity {

    /**
     * Creates a Date from the current time in milliseconds since the epoch, so each caller owns
     * its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Uses System.currentTimeMillis, which follows the wall clock and can go back if the system
     * time is changed; it is not the monotonic System.nanoTime. A backward step between the stored
     * and second reads prints the "travelling" line.
     */
    public void checkClockMonotonic() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate: a fresh Date for the moment of the call.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Takes a second reading for the "<" test and, only if that is false, a third for the "=="
     * test. Readings 3000, 3000, 3000 print "stood still", while 3000, 3000, 3001 print "moving
     * forward".
     */
    public void checkClockDirection() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, which Android sends to the log, so nothing appears on screen.
     */
    public void checkClockFlow() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The inner Exception is thrown and caught within the same method, so this always ends in a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes savedInstanceState through unchanged, then inflates this activity's layout resource
     * as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_gfgpdu20);
    }

    /**
     * Never reads args, so null is accepted, and writes the fixed text "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as the other static printers here.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, and returns no result and changes nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
