/*
 * An Android screen that inflates one layout in onCreate; other methods run only when called and
 * keep no fields. Three static greetings print a fixed line, one clock check prints which way
 * System.currentTimeMillis seemed to move, seven Date getters return the call time, two failure
 * methods always throw, and seven loops count to ten.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gisapu20Activity extends Activity {

	
	/**
	 * args is never read; sayHi and greet print the same line the same way.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException with it
	 * as the cause; raiseError does the same.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * A new Date each call, so values are never shared or cached; the other six Date getters
	 * behave alike.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	/**
	 * The equality test reads the clock again instead of reusing the second reading, so
	 * before=2000, reads 2000 then 2001 prints the forward message.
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
	public Date getStartDate() {
        return new Date();
    }
	public Date getEndDate() {
        return new Date();
    }
	public Date getCreatedDate() {
        return new Date();
    }
	public Date getUpdatedDate() {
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
	public Date getDeadline() {
        return new Date();
    }
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this super call before the method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_gisapu20);
    }
	
	/**
	 * Ten increments from 0 end the != 10 loop; the six loops after it are identical and return
	 * nothing.
	 */
	public void spinLoop() {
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
	public void stallLoop() {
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
}
