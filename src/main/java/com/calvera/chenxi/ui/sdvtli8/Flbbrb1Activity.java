/*
 * An Android screen whose onCreate inflates one layout; the remaining methods act only when called
 * and share no fields. One static greeting prints a fixed line, and three clock checks print which
 * way System.currentTimeMillis seemed to move. Eight Date getters each return the call time, three
 * failure methods always throw an unchecked exception, and five loops count a local to ten.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Flbbrb1Activity extends Activity {

	
	/**
	 * Static and ignores args, so it needs no instance and prints the same line even for null.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
	 * raiseError and failWithError do the same, so callers face only unchecked exceptions.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new Date of the call time; the seven other Date getters do the same, so
	 * consecutive calls may return different values.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	public Date getStartDate() {
        return new Date();
    }
	public Date getEndDate() {
        return new Date();
    }
	/**
	 * Three separate clock reads: before, one for the less-than test and one for equality. E.g.
	 * before=500, then reads of 500 and 501, prints the forward message. reportTimeDirection and
	 * logTimeDirection repeat this.
	 */
	public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getCreatedDate() {
        return new Date();
    }
	public Date getUpdatedDate() {
        return new Date();
    }
	public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getExpiryDate() {
        return new Date();
    }
	public Date getDeadline() {
        return new Date();
    }
	public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getTimestamp() {
        return new Date();
    }
	public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this super call; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_flbbrb1);
    }
	
	/**
	 * Starts at 0 and steps by 1, so the != 10 test ends after ten passes; the four loops below
	 * match.
	 */
	public void spinLoop() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
	public void idleLoopAlt() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
	public void holdLoop() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
	public void delayLoop() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
	public void waitLoop() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
}
