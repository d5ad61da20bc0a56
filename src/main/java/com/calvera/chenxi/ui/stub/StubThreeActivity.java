/*
 * Describes an Android activity that loads a single layout in onCreate. Alongside it are
 * self-contained helpers with no fields and no calls between them. They print Hello, throw a
 * wrapped exception, return the current Date, compare clock readings, or spin through an empty
 * loop.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubThreeActivity extends Activity {
    /**
     * Prints Hello on a new line to standard output; any ss, even null, yields the same text.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Last of the printHello variants, all with identical output.
     */
    public static void printHelloSix(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, whose message reads java.lang.Exception: Failed.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the present moment on each call.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date systemDate(){
        return new Date();
    }

    /**
     * Branches on three clock reads: one saved, then one for each test. Reads 700, 699 take the
     * first branch, which happens only if the clock was set back.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the last read to equal the saved one, that is, the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate(){
        return new Date();
    }

    public Date stampDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public void checkClockOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void checkClockOrderThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its creation logic, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from its layout resource in the generated R class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_mnuodwb48);
    }

    public void idleLoopTwo() {
        for(int i=0; i<10;i++){}
    }

    /**
     * Runs an empty loop ten times and leaves all state unchanged.
     */
    public void idleLoopThree() {
        for(int i=0; i<10;i++){}
    }
}
