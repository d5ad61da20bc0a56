/*
 * An Android activity that sets its layout on creation and also exposes standalone public methods
 * that hold no state. Greeting methods print a fixed line, and date methods return a new Date each
 * time. Failure methods always throw a RuntimeException with a checked cause, clock checks report
 * how wall time moved between reads, and loop methods count to ten and do nothing else.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tjgxxgb32Activity extends Activity {
    /**
     * The array parameter is not consulted, so callers may pass null. One fixed line is printed to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * before holds the first reading, and each later test reads the clock again. Example: readings
     * of 700, 701, and 701 fail the less-than test, fail equality, and print "Ok, time still
     * moving forward".
     */
    public void checkClockProgress1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked one.
     * Callers see a RuntimeException whose getCause() is the original with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The loop runs ten times over an empty body, and i exists only inside the loop.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call creates a new Date, so two results never share an instance, even when they hold
     * the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The super call comes first, as Android requires. setContentView then inflates the named
     * layout resource into the activity window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_tjgxxgb32);
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockProgress2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockProgress3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This greeting method, like the others, reads nothing from its arguments and produces the
     * same line every time.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    
}
