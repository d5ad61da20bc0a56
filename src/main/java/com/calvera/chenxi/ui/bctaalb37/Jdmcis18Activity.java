/*
 * An Android screen that shows its own layout once the framework creates it; the other methods are
 * standalone helpers that keep no fields and never call each other, so they can run in any order.
 * The static greeting methods print a fixed line. The date getters return the current time. The
 * throw methods always end in an unchecked exception. The clock checks compare fresh readings of
 * the system clock with a saved start, and the ten-step loops have empty bodies.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jdmcis18Activity extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or any other array all produce
     * the same single "Hello" line on standard output.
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

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call and stamped with the clock time at that instant, so two
     * calls give separate objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so this method never returns normally;
     * callers get a RuntimeException whose getCause() is the Exception with the message "Failed".
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockProgress() {
        // Each comparison below takes its own clock reading. With start 1000, a first reading of
        // 1000 skips the "<" branch; if the second reading is 1001 the "==" test also fails, so
        // the forward-moving line prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects the superclass call before any other setup here; savedInstanceState is
        // null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_jdmcis18);

    }

    public void spinTenTimes() {
        // The body is empty, so i steps from 0 to 9 and the method returns without changing any
        // state.
        for(int i = 0; i<10; i++) {

        }
    }

    public void pauseTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }
}
