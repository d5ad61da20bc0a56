/*
 * Inflates one layout when the Activity is created, and carries a set of independent helpers that
 * keep no fields and need no call order. Three static printers write "Hello" to standard output.
 * Six clock checks read the wall clock two or three times and print which way time seemed to move.
 * Five date getters return a newly built Date, five failure methods always throw an unchecked
 * exception, and one loop method iterates ten times and leaves nothing behind.
 */
package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jhcecnb39Activity extends Activity {
    /**
     * The args array is not read, so null or empty input gives the same single output line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderOne() {
        // This is the base value; the tests below compare it against fresh readings rather than
        // against one saved second value.
        long clockOne = System.currentTimeMillis();
        // A smaller second reading means the system clock moved backwards, for example through a
        // manual or network time change.
        if(System.currentTimeMillis()<clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clockOne) {
            // Reached only when the third reading, taken by the else-if, equals clockOne; both the
            // second and third reads must land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // With reads of 7000, 7001 and 7001, the first test fails, the equality test fails,
            // and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw failure.
     */
    public void throwFailureOne() {
        try {
            // The throw is caught by the catch just below, so the checked type never leaves the
            // method.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception stays attached as the cause, so a stack trace shows both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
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
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets current date one.
     *
     * @return the current date one
     */
    public Date getCurrentDateOne() {
        // Quick grab of current date;
        Date dateFive = new Date();
        // The Date is captured at construction and does not advance, so a later call returns a
        // newer time than an earlier one.
        return dateFive;
    }

    /**
     * Gets current date two.
     *
     * @return the current date two
     */
    public Date getCurrentDateTwo() {
        // Quick grab of current date;
        Date dateFour = new Date();
        return dateFour;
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
     * Gets current date three.
     *
     * @return the current date three
     */
    public Date getCurrentDateThree() {
        // Quick grab of current date;
        Date dateTwo = new Date();
        return dateTwo;
    }

    /**
     * Gets current date four.
     *
     * @return the current date four
     */
    public Date getCurrentDateFour() {
        // Quick grab of current date;
        Date dateOne = new Date();
        return dateOne;
    }

    /**
     * Run empty loop.
     */
    public void runEmptyLoopOne() {
        // The loop runs exactly ten times, i from 0 through 9, and then returns without touching
        // any state.
        for (int i=0; i<10; i++) {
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
    public void checkTimeOrderFive() {
        // Each clock check here owns its readings; calling two of them back to back may print
        // different messages.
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
     * Gets current date five.
     *
     * @return the current date five
     */
    public Date getCurrentDateFive() {
        // Quick grab of current date;
        Date dateThree = new Date();
        // A separate object is returned on every call, so callers may hold or mutate it
        // independently.
        return dateThree;
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderSix() {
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
        // Every call of this method ends in a RuntimeException; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass must run first, or Android raises an error for a missing super call.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the generated layout resource, building its views.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_jhcecnb39);
    }
}
