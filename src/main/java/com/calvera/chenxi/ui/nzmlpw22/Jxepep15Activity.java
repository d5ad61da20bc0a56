package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Screen whose only lifecycle method is onCreate. The helpers share no fields, so their order of
 * calls never matters.
 */
public class Jxepep15Activity extends Activity {
    /**
     * args is not read, so null and empty arrays need no check. One "Hello" is printed per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderOne() {
        // Three possible readings of an adjustable wall clock. A backward adjustment yields the
        // first message, equal milliseconds yield the second, and only one message ever prints.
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
     * Run empty loop.
     */
    public void runEmptyLoopOne() {
        // Ten empty iterations with a local counter leave nothing behind once the method returns.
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
        Date dateFour = new Date();
        // Every call allocates a new Date, so mutating one result never alters another.
        return dateFour;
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
     * Throw failure.
     */
    public void throwFailureOne() {
        try {
            // The throw always reaches the catch, which rethrows it as unchecked. Callers get a
            // RuntimeException whose cause has the message "Failed", and the method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch(Exception e) {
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
    public void throwFailureThree() {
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
        Date dateSix = new Date();
        // The Date records the moment of construction in milliseconds since the epoch.
        return dateSix;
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
     * Gets current date five.
     *
     * @return the current date five
     */
    public Date getCurrentDateFive() {
        // Quick grab of current date;
        Date dateTwo = new Date();
        return dateTwo;
    }

    /**
     * Gets current date six.
     *
     * @return the current date six
     */
    public Date getCurrentDateSix() {
        // Quick grab of current date;
        Date dateSeven = new Date();
        return dateSeven;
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
     * Throw failure.
     */
    public void throwFailureSix() {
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
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate has to run before setContentView. Android also fails the activity if the
        // superclass call is missing. A null savedInstanceState means a fresh start.
        super.onCreate(savedInstanceState);
        // Inflation happens after base setup so the window is in place to receive the layout.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_jxepep15);
    }
}
