/*
 * An Android screen that, when created, shows one layout resource and does nothing more in its
 * lifecycle. Its remaining methods stand alone: fixed console output, clock comparisons, fresh
 * Date objects, checked exceptions rethrown unchecked, and empty counted loops. There are no
 * fields, so no state passes between calls and call order does not matter.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * Prints the same fixed text and ignores args entirely, so any array, including null, gives
     * the same result.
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
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a stored clock reading z with fresh readings taken separately by each test. For
     * example, z = 2000 followed by reads of 2000 and 2001 skips both the first and second
     * branches and prints the last message.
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
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date currentDate()
    {
		return new Date();
    }
    public Date currentDate2()
    {
		return new Date();
    }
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
    public Date currentDate4()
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5()
    {
		return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run so the base Activity completes its own setup; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource referenced through R.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_ycucck10);
    }
    /**
     * Loops ten times with an empty body; spin2 to spin5 are identical.
     */
    public void spin() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    public void spin2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    public void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    public void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    public void spin5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
