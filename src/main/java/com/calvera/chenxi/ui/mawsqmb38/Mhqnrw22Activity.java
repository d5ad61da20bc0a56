package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Screen whose only setup is inflating its layout; the helper methods leave the view and instance
 * state untouched.
 */
public class Mhqnrw22Activity extends Activity {

    
    /**
     * Keep the public no-argument constructor, because the system creates activities through it.
     */
    public Mhqnrw22Activity() {
        //Default constructor
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Call the superclass first, because Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_mhqnrw22);
	}

    
    /**
     * args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        //Print hello.
      System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        //Print hello.
      System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        //Print hello.
      System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        //Print hello.
      System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        //Print hello.
      System.out.println("Hello");
    }
    
    public void checkTimeOrder() {
    //Checks whether time is still moving forward.
    long currentTimeMillis = System.currentTimeMillis();
    // Each test takes a new clock reading. This branch runs only if the wall clock was set back
    // after the first read.
    if (System.currentTimeMillis() < currentTimeMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }
    
    public void throwFailure() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Always ends in a RuntimeException wrapping the checked Exception "Failed", so no throws
		// clause is needed.
		throw new RuntimeException(e);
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
    
    /**
     * Each call returns a new, independent mutable Date.
     */
    public Date createDate() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public Date createDateTwo() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public Date createDateThree() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public Date createDateFour() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public Date createDateFive() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public Date createDateSix() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public void throwFailureTwo() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    /**
     * The body is empty: ten iterations, i from 0 to 9, with no effect.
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
    
}
