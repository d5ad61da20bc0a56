/*
 * Defines an Android screen whose only lifecycle work is to inflate its own layout on creation.
 * None of its methods share state or call one another, so the order of calls does not matter. The
 * rest print a fixed greeting, report how the system clock moved between reads, hand out fresh
 * Date objects, convert a checked exception into a RuntimeException, or loop ten times without
 * doing anything.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kgyotrb43Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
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
     * Decides between three messages using separate clock reads.
     */
    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        // The first test takes a second reading; an equal value then moves to the next test, which
        // takes a third. Only if that third reading still matches before, say 5000 and 5000, does
        // "stood still" print.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so any caller must expect an unchecked exception.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Wrapping keeps the original Exception as the cause, so stack traces show both.
            throw  new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call captures the time at that moment; two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date createTimestamp1(){
        return new Date();
    }

    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public Date createTimestamp2(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other setup, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // Replaces the window content with this screen's layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_kgyotrb43);
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no result.
     */
    public void spinTenTimes1(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes3(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes4(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes5(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes6(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes7(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same empty ten-step count as the other loop methods; it has no observable effect.
     */
    public void spinTenTimes8(){
        for(int i=0;i<10;i++){
        }
    }
}
