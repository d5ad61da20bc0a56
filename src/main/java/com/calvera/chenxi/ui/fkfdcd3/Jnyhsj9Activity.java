/*
 * Sets up an Activity whose onCreate only calls the framework and sets its layout. It also carries
 * helpers with no shared state: greeting printers, methods that always fail by throwing, clock
 * comparisons, Date factories and empty loops. No fields are declared and no method calls another,
 * so each helper can be invoked in any order on any instance.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jnyhsj9Activity extends Activity {
    /**
     * args is ignored; the method prints "Hello" plus a line break to standard output whatever is
     * passed, null included.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause,
     * while the original stays reachable through getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(). Callers
            // therefore see "java.lang.Exception: Failed" as the message and "Failed" on the
            // cause.
            throw new
                    RuntimeException(e);
        }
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

    /**
     * Picks one of three messages by comparing a saved reading against two later ones. The later
     * readings are separate calls, so the chosen branch can reflect clock movement between the two
     * tests.
     */
    public void checkClockFirst() {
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
     * Returns a new Date snapshot of the current time on each call; no instance is cached.
     */
    public Date currentDate() {
        return new Date();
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

    public Date currentDateSecond() {
        return new Date();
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
        // Must come before setContentView and any other activity setup; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_jnyhsj9);
    }

    /**
     * Loops ten times (i = 0 through 9) with no body and no effect.
     */
    public void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFourth() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopFifth() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSixth() {
        for(int i = 0; i < 10; i++) { }
    }
}
