package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout; no other member uses the view, fields or saved
 * state.
 */
public class Kvbeai8Activity extends Activity {

    
    /**
     * The public no-argument constructor must stay, because the system creates the activity
     * through it.
     */
    public Kvbeai8Activity() {
        //Default constructor
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Call the superclass before any other work, because Android throws if an activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_kvbeai8);
	}

    
    /**
     * args is ignored, so null and empty arrays behave like any other input.
     */
    public static void sayHello(String[] args) {
        //Print hello.
      System.out.println("Hello");
    }
    
    /**
     * A new Date on every call, so callers each own a separate mutable object holding the current
     * time to the millisecond.
     */
    public Date createDate() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public void throwFailure() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Never returns normally. The checked Exception "Failed" becomes the cause of an unchecked
		// RuntimeException, so callers need no catch or throws.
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
    
    public Date createDateTwo() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public Date createDateThree() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public void checkTimeOrder() {
    //Checks whether time is still moving forward.
    long currentTimeMillis = System.currentTimeMillis();
    // Every comparison rereads the clock, so the first reading is tested against two different
    // later readings. This branch runs only when the wall clock is set back between the reads.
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
    
    public Date createDateFour() {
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
     * The loop body is empty: ten iterations, i from 0 to 9, with no effect.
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
    
}
