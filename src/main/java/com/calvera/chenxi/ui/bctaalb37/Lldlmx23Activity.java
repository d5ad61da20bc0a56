/*
 * An Android screen that displays one layout on creation and provides standalone helpers with no
 * fields between them. A group of static greeting methods print the same line. Clock checks report
 * whether later readings of the system clock are before, equal to or after a saved start. The
 * throw methods convert a checked Exception into a RuntimeException, date getters return the
 * current time, and two methods run empty ten-step loops.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lldlmx23Activity extends Activity {
    /**
     * Each of the eight static greeting methods here prints the identical "Hello" line and ignores
     * its array argument.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        // Up to three clock readings are involved: start, one for the "<" test and, if that fails,
        // one for "==". Two equal readings print the standstill line, and a later second reading
        // prints the forward line.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the method declare no checked exception, yet every call still ends by
     * throwing.
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call means later calls return later or equal times, never a shared
     * instance.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLimitDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated resource id picks this screen's layout; it runs after the superclass call
        // so the window exists.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_lldlmx23);

    }

    public void spinTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void pauseTenTimes() {
        // An empty loop of ten passes; the method has no observable result.
        for(int i = 0; i<10; i++) {

        }
    }
}
