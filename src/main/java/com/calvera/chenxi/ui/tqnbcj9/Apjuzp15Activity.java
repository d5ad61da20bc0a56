/*
 * Android activity that inflates its own layout when created and keeps no state in fields. None of
 * its methods calls another, so each can be invoked alone and in any order. Besides onCreate it
 * offers greetings printed to standard output, methods that always throw, getters of the current
 * time, a three-way clock comparison and counting loops with empty bodies.
 */
package com.calvera.chenxi.ui.tqnbcj9;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Apjuzp15Activity extends Activity {

    /**
     * Ignores args, so null or an empty array both work, and prints one line to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void failFirst() {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause holds the message "Failed", and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // A new Date is built on every call, so no two callers share the same object.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClock() {
        // Each comparison below reads the clock again. With time1 = 1000 and later reads of 1000
        // and then 1001, the first test fails, the second compares 1001 and the third message
        // prints.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle bundle){
        // Activity requires this super call. bundle is null on a first launch and holds saved
        // state after a re-creation.
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_apjuzp15);
    }
    public void idleOne() {
        // Ten passes with i from 0 to 9 and an empty body, so the call changes nothing and returns
        // nothing.
        for (int i = 0; i< 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i< 10; i++) {
        }
    }
}
