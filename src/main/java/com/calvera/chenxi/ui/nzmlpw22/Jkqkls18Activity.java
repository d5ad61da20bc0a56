package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that does its lifecycle work in onCreate only. The remaining methods keep no state
 * between calls.
 */
public class Jkqkls18Activity extends Activity {
    /**
     * Because args is unused, null is as valid as any array. Output is always one "Hello" line.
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
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw failure.
     */
    public void throwFailureOne() {
        try {
            // Wrapping turns the checked Exception into an unchecked one. The method therefore
            // never returns, and its cause's message is always "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run empty loop.
     */
    public void runEmptyLoopOne() {
        // The loop runs ten times with an empty body, so removing or repeating a call has no
        // observable effect.
        for (int i=0; i<10; i++) {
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
     * Run empty loop.
     */
    public void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Gets current date one.
     *
     * @return the current date one
     */
    public Date getCurrentDateOne() {
        // Quick grab of current date;
        Date dateThree = new Date();
        // The value is taken when the Date is built, to millisecond precision. Each call yields a
        // separate object.
        return dateThree;
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderOne() {
        // The clock is read separately for each comparison. Setting the system time back between
        // reads takes the first branch, and a same-millisecond read takes the second.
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
        Date dateFive = new Date();
        return dateFive;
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
        Date dateOne = new Date();
        return dateOne;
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
     * Gets current date four.
     *
     * @return the current date four
     */
    public Date getCurrentDateFour() {
        // Quick grab of current date;
        Date dateFour = new Date();
        return dateFour;
    }

    /**
     * Throw failure.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets current date five.
     *
     * @return the current date five
     */
    public Date getCurrentDateFive() {
        // Quick grab of current date;
        Date dateTwo = new Date();
        return dateTwo;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base onCreate must be called first, or Android reports an error. savedInstanceState
        // is passed as received and is null on first creation.
        super.onCreate(savedInstanceState);
        // The view is set only after base initialisation has prepared the window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_jkqkls18);
    }
}
