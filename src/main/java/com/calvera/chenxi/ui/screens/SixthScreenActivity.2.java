/*
 * An Android screen that shows a single layout resource once onCreate runs. The other members are
 * static or instance helpers with no shared fields: repeated console output, clock comparisons,
 * fresh Date values, and methods that can only end by throwing. Each works entirely on its own
 * locals, so they can be called in any order or not at all.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SixthScreenActivity extends Activity {
    /**
     * Prints a fixed line and never reads args; sayHello2 through sayHello6 do the same.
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
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Always throws a RuntimeException with the checked "Failed" Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date object set to the current time.
     */
    public Date currentDate()
    {
		return new Date();
    }
    /**
     * Keeps the first reading in z while each test calls the clock again. With z = 4000, second
     * and third reads of 4001 print the last message.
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
    public void throwFailure2() {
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
    public Date currentDate3()
    {
		return new Date();
    }
    public Date currentDate4()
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R constant as this screen's view hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_zqrourb43);
    }
    /**
     * Iterates ten times over an empty body; spin2 to spin4 match.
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
