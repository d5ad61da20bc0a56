/*
 * An Android screen that inflates one layout when created; its other public methods run only when
 * called and share no fields. Static greetings print a fixed line, and the clock checks print
 * which way System.currentTimeMillis seemed to move. The Date getters return the current moment,
 * the failure methods always throw, and the loops count to ten.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ezzypz25Activity extends Activity {

	
	/**
	 * args is ignored, so any array or null prints the same line; printHi, greet and printHello do
	 * likewise.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printHi(String[] args) {
        System.out.println("Hello");
    }
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * before is compared with two further clock reads, one per test, so a tick between them skips
	 * the equality branch; reportTimeDirection and logTimeDirection repeat these steps.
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
	/**
	 * Each Date getter here returns a new Date of the call time, so no value is kept between
	 * calls.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	public Date getStartDate() {
        return new Date();
    }
	/**
	 * Always throws: the checked Exception is caught and wrapped, so callers need no throws
	 * clause. The wrapper's message is java.lang.Exception: Failed, and getCause() holds the
	 * original. raiseError matches this.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getEndDate() {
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
	public Date getCreatedDate() {
        return new Date();
    }
	public Date getModifiedDate() {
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
	public Date getExpiryDate() {
        return new Date();
    }
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this super call; savedInstanceState is passed through untouched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_ezzypz25);
    }
	
	/**
	 * Exactly ten increments, since i starts at 0 and the != test stops at 10; the four loops
	 * after it are identical.
	 */
	public void stallLoop() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
	public void idleLoop() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
	public void pauseLoop() {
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
	public void delayLoop() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
}
