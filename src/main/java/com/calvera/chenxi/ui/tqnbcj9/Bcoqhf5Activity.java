/*
 * Android activity that inflates its layout in onCreate and holds no state, so its public methods
 * can be called in any order without affecting one another. Static greetings print to standard
 * output. Instance methods either return a fresh Date for now, throw a RuntimeException wrapping a
 * checked Exception, print the outcome of comparing clock readings, or run a loop of ten empty
 * iterations.
 */
package com.calvera.chenxi.ui.tqnbcj9;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bcoqhf5Activity extends Activity {

    /**
     * Writes to standard output, which on Android goes to the system log rather than the screen.
     */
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
    public Date getCreatedDate() {
        // The returned Date is mutable and created per call, so a caller that changes it affects
        // no other caller.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failFirst() {
        // Whatever the caller does, this throws. The RuntimeException keeps the original as its
        // cause, so getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClock() {
        // time1 is the baseline, and each branch test takes a fresh reading. If the wall clock is
        // stepped backwards between reads, the first branch is taken.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        // Same comparison as checkClock. Because every run reads the clock anew, two calls may
        // print different messages.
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

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle bundle){
        // The super call has to run so the Activity restores any saved state in bundle before the
        // layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_bcoqhf5);
    }
    public void idleOne() {
        // Ten passes with i from 0 to 9 and no body, so nothing changes and nothing is returned.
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
}
