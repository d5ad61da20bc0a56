/*
 * An Android activity that shows one layout resource from onCreate and holds helpers that keep no
 * shared state. Six static greeters print the same line, two Date helpers return the current time,
 * four raise helpers always throw an unchecked exception, two clock checks compare successive
 * wall-clock readings, and six brief helpers loop ten times doing nothing in the body. Since no
 * helper calls another, each can be changed or removed without affecting the others.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    /**
     * args is never read, so any input, null included, prints the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws RuntimeException with an Exception whose message is Failed as its cause;
     * raiseError, raiseIssue and raiseJam behave identically.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * new Date() records the epoch milliseconds at the call; callers get their own object.
     */
    public Date today() {
        return new Date();
    }
    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        // The two branch tests each take a new reading, so with t1 = 750 the stood-still line
        // prints only when the third read is also 750, and a drop below 750 needs the wall clock
        // to be set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, as Android expects of this override.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_orqhndb29);
    }
    public void delayBriefly() {
        // Ten empty iterations that return at once without sleeping; the five brief helpers below
        // share this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
