/*
 * An Android activity that loads its layout when created, alongside independent public methods
 * with no shared fields. Six static greeting methods print a fixed line to standard output.
 * Failure methods always throw an unchecked wrapper around a checked exception. Clock checks
 * compare fresh wall-clock readings against a first one, the date getter returns a new timestamp,
 * and loop methods count to ten with an empty body. Because no method calls another, call order
 * does not matter.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Udasttb45Activity extends Activity {
    /**
     * The args parameter is unused by the body, so passing null is fine. The same line is printed
     * on every call.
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
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception cannot leave without a throws clause, so it is rethrown inside a
     * RuntimeException. Every call fails that way, and getCause() returns the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each comparison takes a new reading rather than reusing one. Example: before = 300 with
     * later reads of 301 and 301 passes neither test and prints the forward message, while 300
     * then 300 prints "Time stood still!".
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
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Android needs super.onCreate before the activity does its own setup. Only after that call is
     * the layout resource inflated into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_udasttb45);
    }
    
    /**
     * The loop checks i against 10 eleven times and runs the empty body ten times, with no result
     * returned.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The returned Date reflects the moment of the call in milliseconds and is a new object each
     * time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * This last loop method matches the others: a local counter and an empty body, so calling it
     * changes no state.
     */
    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
}
