/*
 * An Android activity that shows its layout in onCreate and carries unrelated public methods, none
 * of which read or write fields or call one another. Static greeting methods print one fixed line.
 * Failure methods always raise a RuntimeException around a checked Exception. Five clock checks
 * compare wall-clock readings and print one of three messages, the date getter returns the current
 * time, and loop methods count to ten with nothing in the body.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tuddtkb36Activity extends Activity {
    /**
     * args is never touched, so any value, including null, works. Each call prints one line to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception thrown in try is caught immediately and wrapped. The method therefore
     * declares no exceptions, always exits by throwing, and keeps the original as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The clock is read up to three times, once into before and once per comparison. Example:
     * readings of 1200, 1200, and 1200 print "Time stood still!". Readings of 1200 and 1199 print
     * "Time travelling, woo hoo!" because the first test succeeds.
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
    /**
     * A new Date is built on every call. The caller owns the returned object and may change it
     * without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Calling super.onCreate first satisfies Android's lifecycle rule for activities. The Bundle
     * is forwarded as received, and is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_tuddtkb36);
    }
    
    /**
     * i goes from 0 to 9 and the empty body leaves no trace, so the call only spends ten loop
     * tests.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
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
    
    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Because i is declared inside the loop, these loop methods share nothing and can run on any
     * thread in any order.
     */
    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
}
