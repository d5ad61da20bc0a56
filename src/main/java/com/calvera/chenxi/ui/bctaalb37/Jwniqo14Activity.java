/*
 * An Android screen whose onCreate sets one layout and whose other methods stand alone: they share
 * no state and take no part in the lifecycle, so they may be called in any order. Static methods
 * print "Hello" and getters each return a Date for the current moment. Other methods wrap a
 * checked exception in a RuntimeException, the clock comparisons print one of three messages, and
 * the loops count to ten with nothing inside.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jwniqo14Activity extends Activity {
    /**
     * Because the method is static it needs no Activity instance, and its String array argument is
     * ignored.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The catch rethrows, so no code after a call to this runs unless the caller catches
     * RuntimeException; the stack trace shows both the wrapper and its cause.
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and is not stored here, so the caller owns it and may change it
     * freely.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockProgress() {
        // The "==" branch prints only when the second reading still equals start, which happens
        // when both reads fall in the same millisecond. If the system clock is set back between
        // reads, control goes to the "<" branch instead.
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

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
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

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; setContentView then inflates the layout named by the
        // generated resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_jwniqo14);

    }

    public void runTenTimes() {
        // Ten empty passes with i from 0 to 9; nothing is returned or stored.
        for(int i = 0; i<10; i++) {

        }
    }

    public void pauseTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void idleTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void waitTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void countToTen() {
        // The counter is local and is discarded on return, so repeated calls leave no trace.
        for(int i = 0; i<10; i++) {

        }
    }
}
