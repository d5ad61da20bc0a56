/*
 * An Android activity whose onCreate installs its layout, plus a set of independent public methods
 * with no fields and no calls between them. Static greeting methods write a fixed line to standard
 * output, and date getters return the current time as a new object. Failure methods always end in
 * an unchecked exception. Clock checks print one of three messages based on consecutive wall-clock
 * reads, and loop methods count to ten with an empty body. Any of these methods can be called in
 * any order.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tiyhpjb35Activity extends Activity {
    /**
     * args is ignored, so null, empty, or populated arrays all give the same single line of
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs. It converts the checked Exception
     * into a RuntimeException whose cause carries the "Failed" message, and control never reaches
     * the end of the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The wall clock can be set backward, so the first branch is reachable. Example: before = 2000
     * with a next read of 1990 prints "Time travelling, woo hoo!" before any equality test is
     * made.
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
    
    public static void sayHello4(String[] args) {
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
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A Date captures milliseconds since the epoch at construction. Each call therefore reflects
     * the moment it was called and returns a new object.
     */
    public Date getCurrentDate1() {
        return new Date();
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
    
    public void checkClockProgress4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockProgress5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    
    /**
     * The base class must be initialised before the layout is set, or Android rejects the
     * activity. The Bundle is null when the screen starts for the first time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_tiyhpjb35);
    }
    
    /**
     * Ten iterations with an empty body do no work that is visible to callers, so the method's
     * result is the same however often it runs.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * As in the other greeting methods, the output is identical on every call, because no argument
     * or field influences it.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    
}
