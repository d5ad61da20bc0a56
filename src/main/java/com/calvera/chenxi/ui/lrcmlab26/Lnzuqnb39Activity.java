/*
 * Defines an Android screen that sets its own layout during creation. Its other methods share no
 * fields and do not call each other, so each can be used alone in any order. They print greetings,
 * classify clock movement between reads, wrap a checked exception in an unchecked one, return new
 * timestamps, or run empty loops.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lnzuqnb39Activity extends Activity {

    /**
     * Static and independent of any instance; args is not read, so passing null is harmless.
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

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings against one taken at entry.
     */
    public void checkTimeOrder1(){
        long before = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equal test uses a third reading. For
        // example, before = 42 with a third reading of 43 skips the middle message and prints the
        // forward one.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers see a RuntimeException, not the checked Exception.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // The original is kept as the cause, so getCause() returns the Exception with message
            // "Failed".
            throw  new RuntimeException(ex);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public void checkTimeOrder2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each time at millisecond precision, never sharing one object between
     * calls.
     */
    public Date createTimestamp1(){
        return new Date();
    }

    public Date createTimestamp2(){
        return new Date();
    }

    public void checkTimeOrder3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp3(){
        return new Date();
    }

    public Date createTimestamp4(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass hook runs first, as the framework requires, before the layout is set.
        super.onCreate(savedInstanceState);

        // After this, views from the inflated layout can be found on the screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_lnzuqnb39);
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    public void spinTenTimes1(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * No result and no side effect; the loop only counts.
     */
    public void spinTenTimes3(){
        for(int i=0;i<10;i++){
        }
    }
}
