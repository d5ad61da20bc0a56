/*
 * Android activity whose lifecycle work is limited to inflating its layout in onCreate. It has no
 * fields, so the public methods neither share state nor depend on call order. Most of them are
 * clock checks, each saving one reading and comparing it against up to two later readings to print
 * whether time went back, stood still or moved on. The rest print a greeting, throw a wrapped
 * exception, return the current time as a Date, or loop ten times with nothing in the body.
 */
package com.calvera.chenxi.ui.tqnbcj9;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cqldiqb42Activity extends Activity {

    /**
     * Prints one line to standard output. args is not read, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void failFirst() {
        // The try block always throws, and the catch turns the checked Exception into an unchecked
        // RuntimeException, so the method never completes normally and callers need no throws
        // clause.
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

    public void checkClock() {
        // Branch choice traced: time1 = 2000, next read 2000 fails the less-than test, the
        // following read 2001 fails equality, and the else branch prints the forward message. Only
        // time1 is stored; each test reads the clock separately.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThird() {
        // Always throws, with the original Exception kept as cause.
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

    public Date getStartDate() {
        // Every call creates a distinct Date for the current instant, so repeated calls never
        // return the same object.
        return new Date();
    }

    public Date getEndDate() {
        // Not derived from getStartDate. It is simply another reading of the clock and may equal
        // the start date to the millisecond.
        return new Date();
    }

    public void checkClockAgain() {
        // Same three-way test as checkClock. A backwards clock step between the stored read and
        // the next read selects the first message.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        // Ten empty iterations, i from 0 to 9, with no visible effect.
        for (int i = 0; i< 10; i++) {
        }
    }

    public void checkClockThird() {
        // The comparison sequence matches checkClock: stored read first, then a fresh read for
        // each test, so results can differ between calls.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        // Same logic again. The equality branch is only reached when the first re-read is not
        // below time1.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        // If the first re-read equals time1 and the second has moved past it, the else branch
        // prints even though equality held a moment earlier.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        // Prints exactly one of the three messages per call, since the branches form a single
        // if-else chain.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        // Works like the other clock checks, and nothing in the class ties its result to any
        // earlier call.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        // At most three clock reads. The else branch runs whenever neither fresh read satisfies
        // its test.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        // Returns the current instant as a new Date, not a value computed from any other getter.
        return new Date();
    }
    @Override
    public void onCreate(Bundle bundle){
        // Activity requires this super call. bundle is null on first launch and carries saved
        // state on re-creation.
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_cqldiqb42);
    }
    public void idleOne() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i< 10; i++) {
        }
    }

    public void idleThree() {
        // Same empty ten-pass loop, independent of any other method.
        for (int i = 0; i< 10; i++) {
        }
    }
}
