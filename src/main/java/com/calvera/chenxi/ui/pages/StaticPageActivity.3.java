/*
 * An Android Activity whose onCreate passes saved state to the superclass and then displays one
 * layout resource. Its other public methods are stateless and do not depend on each other. Several
 * throw an unchecked wrapper around a checked exception, and the rest print Hello, return new Date
 * objects, loop ten times doing nothing, or compare clock readings.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * The argument array is not read, so callers may pass null; the output is always Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Failed exception.
     * abortWithFailure, crashWithFailure, forceFailure, triggerFailure and raiseFailure do exactly
     * the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current instant on each call; getTimestamp and getEndDate work
     * the same way.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison takes its own clock reading, so the equality test uses a third value. A
     * backwards clock adjustment, an unchanged millisecond or normal forward time each select one
     * of the three printed messages.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate runs before setContentView because Android requires the base Activity setup
     * first and reports an error if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_kxsetgb32);
    }
}
