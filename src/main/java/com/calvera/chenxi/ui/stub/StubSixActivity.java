/*
 * Implements an Android activity that shows one layout when created and carries a set of
 * independent helper methods. There is no instance state: each helper works only with local values
 * or the clock, so call order never matters. The helpers print a greeting, test whether the clock
 * moved between reads, return the current time as a new Date, or throw an unchecked wrapper around
 * a checked exception.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubSixActivity extends Activity {
    /**
     * Outputs Hello and a line separator on standard output, regardless of ss.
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

    /**
     * Cannot complete normally: the Exception thrown in the try goes straight to the catch and
     * leaves wrapped in a RuntimeException, keeping the original as its cause.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is stored; the < and == tests each take a new read. So with reads 100, 101,
     * 102 neither test holds and the moving-forward message prints.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third read matches the stored one, which needs both reads in the
            // same millisecond or a clock reset back to that value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock time; no instance is reused
     * between calls.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date systemDate(){
        return new Date();
    }

    public Date todayDate(){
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

    public Date freshDate(){
        return new Date();
    }

    /**
     * Like the other Date methods here, creates a separate Date for the time at which it is
     * called.
     */
    public Date stampDate(){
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

    public Date nowDate(){
        return new Date();
    }

    public void checkClockOrderFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a distinct Date for the current time; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date recentDate(){
        return new Date();
    }

    public void checkClockOrderFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void checkClockOrderSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Behaves like throwWrapped: always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of any Activity onCreate override; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout from the generated R id; if that resource is removed, the
        // build fails here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_nokqaib34);
    }
}
