/*
 * An Android screen that inflates one layout when created. Its other methods are self-contained:
 * printing fixed text, comparing clock readings taken a moment apart, creating Date objects, and
 * throwing a wrapped exception. No fields exist, so every method works only on locals and the call
 * order between them never matters.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * Output is the same fixed line every time; the args parameter is never read, so null is fine.
     * The same holds for sayHello2 and sayHello3.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Compares z, one clock read, against separate later reads. Since time normally advances or
     * stays in the same millisecond, the middle or last message is the usual result; for example,
     * z = 9000 with later reads 9000 and 9000 prints the middle one.
     */
    public void checkTimeDirection() {
        long z = System.currentTimeMillis();
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    /**
     * Performs the same clock check independently, taking new readings each call.
     */
    public void checkTimeDirection2() {
        long z = System.currentTimeMillis();
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    /**
     * The thrown checked Exception is caught in the same method and rethrown as a
     * RuntimeException, so every call ends in an unchecked throw carrying the original as cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant; the method keeps no reference to it.
     */
    public Date currentDate()
    {
		return new Date();
    }
    public Date currentDate2()
    {
		return new Date();
    }
    /**
     * Follows the same comparison logic as checkTimeDirection, as do checkTimeDirection4 and 5.
     */
    public void checkTimeDirection3() {
        long z = System.currentTimeMillis();
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    /**
     * Another always-throwing wrapper, matching throwFailure exactly.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3()
    {
		return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection4() {
        long z = System.currentTimeMillis();
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    /**
     * Allocates and returns a new Date on each call, like currentDate.
     */
    public Date currentDate4()
    {
		return new Date();
    }
    public Date currentDate5()
    {
		return new Date();
    }
    public Date currentDate6()
    {
		return new Date();
    }
    public void checkTimeDirection5() {
        long z = System.currentTimeMillis();
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7()
    {
		return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its setup here, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Shows the layout referenced by this R constant as the screen content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_ydqelz25);
    }
    /**
     * An empty loop over i from 0 to 9.
     */
    public void spin() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


}
