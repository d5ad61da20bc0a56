/*
 * An Android screen that shows a single layout when created and otherwise offers public helpers
 * with no shared fields. A static method prints a greeting, and the date getters build a Date from
 * the current clock. The throw methods raise a RuntimeException around a checked Exception. The
 * clock checks read System.currentTimeMillis up to three times and print which relation they saw,
 * and several methods run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kieetqb42Activity extends Activity {
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
        // start is read once, and up to two more readings follow, one per condition. The message
        // chosen therefore depends on separate samples, not on a single elapsed value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No input can change the outcome: the wrapped Exception always carries the message "Failed".
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object on every call; nothing is cached between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // A bound of 10 with a strict "<" gives passes for i = 0 through 9, ten in all.
        for(int i = 0; i<10; i++) {

        }
    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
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

    public void throwAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLimitDate() {
        return new Date();
    }

    public void throwIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public Date getDeadline() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the Activity is initialised before its view is set.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_kieetqb42);

    }

    public void countToTen() {
        // The body is empty, so the method only spends ten passes and produces no result.
        for(int i = 0; i<10; i++) {

        }
    }
}
