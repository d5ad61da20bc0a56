/*
 * Android activity that attaches its layout when created and keeps no fields. Its other public
 * methods share nothing and call nothing else in the class. Static greetings print a fixed word,
 * date getters return the current instant, fail methods always throw an unchecked exception, clock
 * checks print one of three messages, and idle methods loop ten times with empty bodies.
 */
package com.calvera.chenxi.ui.tqnbcj9;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bzmocb1Activity extends Activity {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other greetings: one line is printed per call, and args is never read.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date reflects the instant of the call, so start and end dates taken in quick
     * succession can be equal to the millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failSecond() {
        // The catch always runs, so every call throws a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long time1 = System.currentTimeMillis();
        // If the first re-read already exceeds time1, for example 1002 against 1000, the equality
        // test still takes a new reading and the forward message prints.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockAgain() {
        // Three reads at most. Only the first is stored, and the next two are compared to it in
        // turn.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle bundle){
        // The R.layout constant is generated from the layout resource, so renaming or removing
        // that resource breaks compilation here.
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_bzmocb1);
    }
    public void idleOne() {
        // Ten iterations with i from 0 to 9, and no side effect.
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

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failThird() {
        // Like the other fail methods, this cannot return normally, and the cause's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
