/*
 * An Android screen that shows one layout resource in onCreate; the other public methods hold no
 * state and can run in any order. They are empty ten-step loops, clock comparisons that print to
 * standard output, methods that always throw an unchecked exception, current-time getters, and
 * static Hello printers that ignore their argument.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingStubActivity extends Activity {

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
        super.onCreate(savedInstanceState);
        // Sets the content view after the superclass call, and the layout's views exist only from
        // here on.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_zifnjsb44);
    }

    public void checkTimeDirection1(){
        // Later tests each read the clock again, so readings of 1000, 1000 and 1000 within one
        // millisecond print the standing-still message.
        long snapshotOne = System.currentTimeMillis();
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

    /**
     * Converts the checked Exception into an unchecked one so no throws clause is needed, and
     * every call ends in that throw.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call holds the moment of that call, and repeated calls can differ by the
     * elapsed milliseconds.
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

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ignores args, so any array or null prints the same Hello line.
     */
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
}
