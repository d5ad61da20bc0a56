package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity whose helper methods hold no state. Only onCreate takes part in the lifecycle.
 */
public class Jfcdkdb29Activity extends Activity {
    /**
     * args is ignored, so any array, including null, gives the same single "Hello" line.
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
        // Up to three separate clock readings are taken. A backward clock adjustment between the
        // first two selects the first message. Readings within the same millisecond select the
        // second.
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
    public void throwFailureOne() {
        try {
            // This method always ends by throwing. The RuntimeException carries the original
            // Exception as its cause, whose message is "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run empty loop.
     */
    public void runEmptyLoopOne() {
        // Nothing observable happens in the ten iterations. The counter is discarded when the
        // method returns.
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
        Date dateOne = new Date();
        // The Date holds the construction time in milliseconds. A new object is returned on every
        // call.
        return dateOne;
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
    public void runEmptyLoopThree() {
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
     * Gets current date three.
     *
     * @return the current date three
     */
    public Date getCurrentDateThree() {
        // Quick grab of current date;
        Date dateFive = new Date();
        return dateFive;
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
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Calling the superclass first restores saved state and satisfies Android's check that
        // super.onCreate was invoked.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window is ready when the view tree is
        // inflated.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_jfcdkdb29);
    }
}
