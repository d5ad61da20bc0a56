/*
 * An Android screen that inflates one layout in onCreate and otherwise holds independent helper
 * methods. They print fixed text, compare successive clock readings, return new Date objects, or
 * always throw an unchecked exception wrapping a checked one. Nothing is stored in fields, so the
 * helpers neither depend on each other nor need any call order. Only onCreate is invoked by the
 * platform; the rest do nothing unless some caller invokes them directly.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
    /**
     * Prints the same line regardless of args, which is never read; sayHello2 through sayHello5
     * match it.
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
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Returns a freshly allocated Date holding the current time.
     */
    public Date currentDate()
    {
		return new Date();
    }
    /**
     * Catches its own checked Exception immediately and rethrows it wrapped, so the method never
     * returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2()
    {
		return new Date();
    }
    /**
     * Captures the clock in z, then reads it anew in each condition rather than reusing one
     * reading.
     */
    public void checkTimeDirection() {
        long z = System.currentTimeMillis();
        // True only if the clock moved backwards after z was taken; with z = 7000, a read of 6999
        // would select this branch.
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    /**
     * Repeats the same three-way comparison as checkTimeDirection with its own readings; the
     * numbered variants up to checkTimeDirection8 do the same.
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
    public Date currentDate3()
    {
		return new Date();
    }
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
    public void checkTimeDirection6() {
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
     * Like throwFailure, this always throws a RuntimeException whose cause carries the "Failed"
     * message.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection7() {
        long z = System.currentTimeMillis();
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection8() {
        long z = System.currentTimeMillis();
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R constant as this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_zeibeqb42);
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spin() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
}
