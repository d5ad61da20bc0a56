/*
 * Sets up an Activity whose creation only calls the framework and inflates its layout. Next to it
 * sit stateless helpers: greeting printers, methods that always throw, Date factories, wall-clock
 * comparisons and ten-step empty loops. No field is shared and no method invokes another, so any
 * helper can be called at any time, including before onCreate.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kdnyumb38Activity extends Activity {
    /**
     * args is never read, so null or empty arrays are fine; it writes "Hello" to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the inner throw is caught immediately and replaced by an unchecked
     * RuntimeException. That lets the method compile with no throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // the cause keeps "Failed" as its own message.
            throw new
                    RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call at millisecond precision; two calls within one millisecond
     * compare equal but are different objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then the comparisons below each read the clock again. The outcome
     * therefore depends on up to three readings, not two.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Runs only when a later reading is smaller than the saved one, which happens only if
            // wall-clock time was set back between the calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView; the framework requires every onCreate to call
        // through to super.
        super.onCreate(savedInstanceState);
        // Uses this activity's layout resource from R as its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_kdnyumb38);
    }

    /**
     * Counts from 0 to 9 with no body; no state changes.
     */
    public void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }
}
