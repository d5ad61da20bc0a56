/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. It holds no
 * fields, and its public methods run independently of one another. They print a greeting, throw an
 * unchecked exception, return the current time as a Date, compare clock readings, or run a short
 * loop with an empty body.
 */
package com.calvera.chenxi.ui.tqnbcj9;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Auwzjxb49Activity extends Activity {

    /**
     * Static, so it needs no activity instance. args is never read, so any value, null included,
     * behaves the same.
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

    public void failFirst() {
        // Throwing and catching here turns the checked Exception into a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Each call returns a separate Date for its own instant. An end date taken after a start date
     * is therefore equal or later, unless the system clock is set back between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Up to two more clock reads follow. At millisecond resolution both often equal time1, and
        // then the "stood still" message prints.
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

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle bundle){
        // Activity requires this super call, and the framework throws if a subclass skips it.
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_auwzjxb49);
    }
    public void idleOne() {
        // Counts i from 0 to 9 with no body, so nothing observable happens.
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
