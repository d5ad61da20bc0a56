/*
 * An Android screen that inflates one layout in onCreate, declared last, and holds unrelated
 * helpers that keep no fields. Static greeting methods print "Hello", and several methods spin
 * through ten empty iterations. The throw methods wrap a checked Exception in a RuntimeException,
 * date getters hand back the current time, and the clock checks classify later clock readings
 * against a saved start, printing one message per call.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lmvvkv21Activity extends Activity {
    /**
     * The array argument is never used, so callers may pass null.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public void runTenTimes() {
        // The loop bound is fixed at 10 and the body is empty, so each call does the same work
        // regardless of state.
        for(int i = 0; i<10; i++) {

        }
    }

    public void pauseTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so callers need no try
     * block but still get an exception on every call.
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        // A single message prints per call. If the clock is set back between start and the first
        // reading, the "<" branch wins; otherwise the outcome rests on whether the second reading
        // equals start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Each call allocates a new mutable Date, which the caller may change without affecting later
     * calls.
     */
    public Date getTimestamp() {
        return new Date();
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

    public void waitTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void checkClockFlow() {
        // For example, with start 2000 and readings of 2001 and 2002, neither test holds and the
        // forward-moving line prints.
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

    public void cycleTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void throwIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests a later time, but the value is simply the time of the call.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * The RuntimeException's message is derived from its cause, so logs show the inner Exception
     * and its "Failed" text.
     */
    public void throwAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run; savedInstanceState is not otherwise
        // read.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_lmvvkv21);

    }
}
