/*
 * An Android activity that shows one fixed layout resource when onCreate runs. Every other public
 * method stands alone: none reads a field, calls another, or is called by onCreate, so they can
 * run in any order or not at all. They include static greetings printed to standard output, clock
 * checks that compare millisecond readings, methods that return a new Date, methods that always
 * throw an unchecked exception, and ten-step loops with empty bodies.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Static and tied to no instance; the args array is never read, so null or empty input still
     * prints the same single line.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public void verifyTimeSteady() {
        long prev = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. With prev at 1000, a re-read of 1000 fails the first test and a
        // further read of 1001 fails equality, so the forward message prints.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    public void failOnDemand() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnInput() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the wall-clock time at that instant, so two results are
     * separate objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void monitorTimeFlow() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date recordedDate() {
        return new Date();
    }
    public void checkClockSteady() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public void failWithStack() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. savedInstanceState is null on a
        // first launch and is handed on as received.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_aibide4);
    }
    /**
     * The counter goes from 0 to 9 over an empty body, so the method touches no state and returns
     * nothing.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
}
