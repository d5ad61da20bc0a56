/*
 * Shows one screen by inflating its layout when onCreate runs. The remaining public methods are
 * independent helpers with no shared fields, and none is called from within the class. Each one
 * prints fixed text, returns a new Date for the current time, compares successive readings of the
 * system clock, or always throws a RuntimeException that wraps a checked Exception.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Megyrpb41Activity extends Activity {

    
    /**
     * A public constructor with no parameters is needed because Android instantiates activities
     * reflectively.
     */
    public Megyrpb41Activity() {
        //Default constructor
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Android throws if an activity's onCreate omits the super
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource into the window, so views are available only after
		// this line.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_megyrpb41);
	}

    
    /**
     * The args array is never read, so null or empty arrays print the same output.
     */
    public static void sayHello(String[] args) {
        //Print hello.
      System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        //Print hello.
      System.out.println("Hello");
    }
    
    /**
     * Always throws: the checked Exception is wrapped so callers catch a RuntimeException and can
     * read "Failed" from getCause().getMessage().
     */
    public void throwFailure() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    public void throwFailureTwo() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    /**
     * The saved reading is compared with fresh reads of the clock, one per test, so a tick between
     * tests changes the result.
     */
    public void checkTimeOrder() {
    //Checks whether time is still moving forward.
    long currentTimeMillis = System.currentTimeMillis();
    // Reachable only if the wall clock is set back between reads, since System.currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }
    
    public void checkTimeOrderTwo() {
    //Checks whether time is still moving forward.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }
    
    public void checkTimeOrderThree() {
    //Checks whether time is still moving forward.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }
    
    /**
     * Each call returns a new Date object set to the current millisecond.
     */
    public Date createDate() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public void throwFailureThree() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    public void checkTimeOrderFour() {
    //Checks whether time is still moving forward.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }
    
    public Date createDateTwo() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public void checkTimeOrderFive() {
    //Checks whether time is still moving forward.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }
    
    /**
     * Ten passes, i from 0 through 9, with nothing returned or stored.
     */
    public void countToTen() {
		//Counts to ten.
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void countToTenTwo() {
		//Counts to ten.
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void countToTenThree() {
		//Counts to ten.
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void countToTenFour() {
		//Counts to ten.
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void countToTenFive() {
		//Counts to ten.
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void countToTenSix() {
		//Counts to ten.
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void countToTenSeven() {
		//Counts to ten.
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void countToTenEight() {
		//Counts to ten.
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
}
