/*
 * An Android screen whose only lifecycle work is inflating one layout resource in onCreate. The
 * other methods are standalone helpers: they print fixed text to standard output, compare clock
 * readings, build Date objects, wrap a checked exception in an unchecked one, or run a fixed-count
 * loop. No fields are declared, so the methods share no state and can be called in any order. The
 * platform drives onCreate, and nothing here calls the helpers itself.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {
    /**
     * Prints the same fixed text on every call. The args array is never read, so a null or empty
     * array behaves exactly like a filled one; sayHello2 through sayHello4 behave the same way.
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
     * Reads the clock once into z, then reads it again for each comparison, so the two tests can
     * see different values. With millisecond resolution, both reads often fall in the same tick: z
     * = 5000 and a second read of 5000 fail the first test, and if the third read is still 5000
     * the middle message prints. The first branch runs only if the system clock is set back
     * between reads.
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
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * that keeps it as the cause, so callers need no throws clause and can reach the "Failed"
     * message through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current time on each call, so two calls yield distinct objects
     * even within the same millisecond.
     */
    public Date currentDate()
    {
		return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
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
     * Same clock comparison as checkTimeDirection, with fresh readings on each call;
     * checkTimeDirection3 and 4 repeat it.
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
    public Date currentDate3()
    {
		return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // views inside it can be looked up only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_zqifmvb47);
    }
    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, and returns nothing.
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
}
