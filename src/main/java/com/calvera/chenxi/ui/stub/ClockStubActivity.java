/*
 * An Android screen whose onCreate shows one layout resource; the other public methods keep no
 * fields and share no state, so they can be called in any order. They are empty ten-step loops,
 * clock comparisons that print to standard output, methods that always throw an unchecked
 * exception, getters for the current time, and static printers that ignore their argument.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockStubActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no visible
     * effect.
     */
    public void countToTen1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework fails the launch if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource in R, so views in that layout can only
        // be looked up after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_znawbjb35);
    }

    public void checkTimeDirection1(){
        // Takes one wall-clock reading, and each later test reads the clock again, so the equality
        // test compares the snapshot with a third reading rather than the one used just above.
        long snapshotOne = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable: a snapshot of 1000 followed by a read of 990 prints the first message.
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2(){
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3(){
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4(){
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5(){
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6(){
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause, and every call ends by throwing with "Failed" carried as the cause's message.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of each call, so two calls give separate objects whose
     * times can differ by the milliseconds in between.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getDeadlineDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    /**
     * The argument is never read, so null or an empty array both just print Hello on its own line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
}
