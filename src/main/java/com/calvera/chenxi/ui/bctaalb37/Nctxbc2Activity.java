/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate, declared last
 * here. The other methods share no fields and may be called in any order or not at all. They are
 * static greetings that print one line, getters that each return a new Date for now, several
 * methods that always throw a RuntimeException wrapping a checked Exception, several that classify
 * how the clock moved between readings, and loops that count to ten with empty bodies.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nctxbc2Activity extends Activity {

    /**
     * Prints Hello and nothing else; args is not read, so passing null is harmless.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment as a fresh Date, so callers may change it without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew; with reads of 500 then 499 the clock
        // stepped back and the first message prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long timeRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The throw is certain, so the catch always runs and rethrows; callers get a
            // RuntimeException whose getCause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSteady() {
        long timeRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBack() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        int i;
        // Runs ten empty passes, i going 0 to 9 and ending at 10, and returns nothing.
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopThree() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopOne() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity is initialised before the view
        // hierarchy is built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_nctxbc2);
    }
    
}
