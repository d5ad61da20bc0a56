/*
 * Builds its screen in onCreate from one layout resource and otherwise provides standalone helpers
 * with no shared fields or required order. Two static printers each emit "Hello". Five clock
 * checks compare repeated wall-clock readings and print one of three messages. Two date getters
 * hand back a new Date, five failure methods always throw an unchecked exception, and six loop
 * methods each iterate ten times without effect.
 */
package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kakxuxb49Activity extends Activity {
    /**
     * Ignores args entirely, so the result is one "Hello" line on standard output whatever is
     * passed, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw failure.
     */
    public void throwFailureOne() {
        try {
            // Being caught locally, this checked Exception needs no throws declaration on the
            // method.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converts the failure to an unchecked RuntimeException carrying the original as its
            // cause; callers see it on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderOne() {
        // The later tests each take their own new reading, so up to three clock values are
        // involved, not two.
        long clockOne = System.currentTimeMillis();
        // Can be true only when the system clock is adjusted backwards between reads, since
        // currentTimeMillis is wall time.
        if(System.currentTimeMillis()<clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clockOne) {
            System.out.println("Time stood still!");
        } else {
            // Given reads of 9000, 9000 and 9002, the first two tests fail and this branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets current date one.
     *
     * @return the current date one
     */
    public Date getCurrentDateOne() {
        // Quick grab of current date;
        Date dateTwo = new Date();
        // A fresh Date holding the construction-time millisecond, independent of any earlier
        // result.
        return dateTwo;
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderTwo() {
        long clockOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw failure.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderThree() {
        long clockOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderFour() {
        long clockOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets current date two.
     *
     * @return the current date two
     */
    public Date getCurrentDateTwo() {
        // Quick grab of current date;
        Date dateThree = new Date();
        return dateThree;
    }

    /**
     * Run empty loop.
     */
    public void runEmptyLoopOne() {
        // Ten iterations, i from 0 to 9, with an empty body; the method has no observable result.
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Run empty loop.
     */
    public void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Run empty loop.
     */
    public void runEmptyLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Run empty loop.
     */
    public void runEmptyLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Run empty loop.
     */
    public void runEmptyLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Run empty loop.
     */
    public void runEmptyLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderFive() {
        // Same three-way comparison as the other clock checks, on its own fresh readings.
        long clockOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw failure.
     */
    public void throwFailureFive() {
        try {
            // Caught immediately below and rethrown wrapped, so this method always exits by
            // exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must precede setContentView; Android fails an Activity whose onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_kakxuxb49);
    }
}
