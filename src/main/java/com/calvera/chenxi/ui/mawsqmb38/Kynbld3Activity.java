package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Screen that only inflates its own layout; the static and instance helpers never use it.
 */
public class Kynbld3Activity extends Activity {

    
    /**
     * The system instantiates activities through this public no-argument constructor, so keep it.
     */
    public Kynbld3Activity() {
        //Default constructor
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because Android throws if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_kynbld3);
	}

    
    /**
     * args is never read, so null is accepted.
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
    
    public static void sayHelloSix(String[] args) {
        //Print hello.
      System.out.println("Hello");
    }
    
    /**
     * Each call returns a distinct, mutable Date set to the current time in milliseconds.
     */
    public Date createDate() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public void throwFailure() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Always throws a RuntimeException whose cause is the checked Exception "Failed", so no
		// throws clause is needed.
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
    
    public void throwFailureThree() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    public void throwFailureFour() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    public void checkTimeOrder() {
    //Checks whether time is still moving forward.
    long currentTimeMillis = System.currentTimeMillis();
    // The clock is read anew for each test. This branch runs only if the wall clock moved
    // backwards between the reads.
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
    
    public Date createDateThree() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public void throwFailureFive() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    public Date createDateFour() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    public void throwFailureSix() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    /**
     * Empty body: ten iterations, i from 0 to 9, with no effect.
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
    
}
