/*
 * An Android activity that shows one layout on creation and exposes standalone helper methods.
 * These return a new Date, always throw a wrapped exception, run an empty ten-pass loop, or
 * statically print "Hello". There are no fields, so no helper affects another.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Returns a new Date holding the time of this call. Callers may change it without touching any
     * other returned value.
     */
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureFive() {
        // The checked Exception never leaves the method as-is; it is caught and rethrown inside a
        // RuntimeException, which becomes its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEight() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void spinLoop() {
        // Runs exactly ten iterations, i = 0 through 9, with no body.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must handle creation before the content view is set; the framework raises
        // an exception if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_kntzpn13);
    }
}
