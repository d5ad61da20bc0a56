/*
 * An Android activity that inflates a fixed layout in onCreate and otherwise offers standalone
 * public helpers. No method reads or writes shared state or calls another, so call order does not
 * matter. The helpers print a greeting, report whether the clock went back, held still or advanced
 * between readings, return new Date objects, throw an unchecked exception on every call, or run an
 * empty ten-step loop.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read and the method prints Hello
     * once per call.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, and the catch turns the checked Exception into an unchecked
     * RuntimeException with it as the cause. So this method never returns normally.
     */
    public void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeSteady() {
        long prev = System.currentTimeMillis();
        // Only one message prints per call. The less-than test reads the clock once and the
        // equality test reads it again, so prev 300 followed by 300 and then 300 prints the
        // standing-still message.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for each call; changing one result through its setters does not affect
     * later ones.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkTickOrder() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTicks() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failOnInput() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void observeClock() {
        long prev = System.currentTimeMillis();
        // A backward clock adjustment between reads is reported here, since currentTimeMillis is
        // wall-clock based and may decrease.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void failWithTrace() {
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
    public Date startDate() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run for the framework to treat the activity as created; savedInstanceState is
        // passed on, null on first creation.
        super.onCreate(savedInstanceState);
        // Loads this layout resource and sets it as the whole content of the activity's window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_abscdib34);
    }
    /**
     * Counts i from 0 to 9 over an empty body and returns nothing; no field or argument is
     * involved.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
    public void idleTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }
    public void waitTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }
}
