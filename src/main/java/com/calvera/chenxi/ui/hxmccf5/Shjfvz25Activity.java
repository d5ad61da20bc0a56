/*
 * An Android activity that inflates its layout in onCreate and also carries self-contained public
 * methods that share no state. Static greeting methods print a fixed line, and date methods return
 * a new timestamp on each call. Failure methods always throw an unchecked exception that wraps a
 * checked one, loop methods count to ten without side effects, and one method compares wall-clock
 * readings.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Shjfvz25Activity extends Activity {
    /**
     * Nothing in args is read, so the method accepts null. It writes a single line to standard
     * output each time.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it. Every call ends in that exception, with the original kept as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The loop variable i goes 0, 1, …, 9 and is then discarded, so the method returns nothing and
     * changes nothing.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * super.onCreate runs before setContentView because Android requires the base call. The layout
     * resource is then inflated as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_shjfvz25);
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each branch test takes its own clock reading. As a result, "Time stood still!" prints only
     * when the third reading equals before, for example 500, 500, 500.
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
     * As in the other loop methods, i is local, so repeated or concurrent calls cannot affect each
     * other.
     */
    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
