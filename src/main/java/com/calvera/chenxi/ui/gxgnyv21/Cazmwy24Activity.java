/*
 * An Android screen that sets its layout on creation. Its other methods share no fields and never
 * call one another. They print "Hello", return a fresh Date, throw a wrapped exception, or run an
 * empty loop.
 */
package com.calvera.chenxi.ui.gxgnyv21;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cazmwy24Activity extends Activity {

    /**
     * The "Failed" Exception is caught right away and rethrown inside a RuntimeException, so each
     * call ends with an unchecked exception whose cause is the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output and never reads args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date for the current millisecond on each call.
     */
    public Date currentDate1() {
        return new Date(); 
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date(); 
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date(); 
    }

    public Date currentDate4() {
        return new Date(); 
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date(); 
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date(); 
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date(); 
    }

    public Date currentDate8() {
        return new Date(); 
    }
    /**
     * super.onCreate must be called before the layout is set; Android throws if it is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_cazmwy24);
    }

    /**
     * Ten empty iterations with no state change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }
}
