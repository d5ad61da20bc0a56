/*
 * Implements an Android screen whose onCreate inflates one layout. The rest are independent
 * stateless helpers: four stdout printers, five always-throwing methods, three clock probes, one
 * date getter and seven empty counted loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    /**
     * No element of args is read, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public void failWithError() {
        // The thrown RuntimeException carries the inner Exception as its cause. The wrapper's own
        // message is the cause's string, which includes "Failed".
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithCause() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithIssue() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithProblem() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithMistake() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRunning() {
        // The clock is read separately for each test, so two later readings are taken. The middle
        // branch prints only when the second of them still equals start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date for the moment of the call, not a stored due date.
     */
    public Date getDueDate() { return new Date(); }
    public void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState, which is null on a
        // first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_edjbofb31);
    }
    
    
    public void waitTenCycles() {
        // The loop counts ten times with an empty body, and the six methods after it repeat this
        // exactly.
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public void blinkTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

}
