/*
 * Shows one screen by inflating its layout when the system creates the activity. The other methods
 * are standalone public helpers that share no state, and none of them is called from inside the
 * class. Each helper either prints fixed text to standard output, returns a fresh Date, compares
 * two clock readings, or always throws a wrapped exception.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kjhpfhb33Activity extends Activity {

    
    /**
     * The system builds activities through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public Kjhpfhb33Activity() {
        //Default constructor
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Android throws if an activity's onCreate skips the super
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, so views exist only
		// after this line.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_kjhpfhb33);
	}

    
    /**
     * The args array is never read, so null or empty input prints the same line.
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
    
    /**
     * Each call returns a new Date set to the current millisecond, so two calls give distinct
     * objects even when their times match.
     */
    public Date createDate() {
    //Creates a new Date instance with the system time.
     return new Date();
    }
    
    /**
     * The method never returns normally: callers see a RuntimeException whose getCause() is a
     * checked Exception with the message "Failed". Wrapping it lets the method skip a throws
     * clause.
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
    
    public void checkTimeOrder() {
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
    
    public void throwFailureFive() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    public void throwFailureSix() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    public void throwFailureSeven() {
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
    
    public void throwFailureEight() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    public Date createDateThree() {
    //Creates a new Date instance with the system time.
     return new Date();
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
     * The index runs 0 through 9, ten passes, and the method returns nothing.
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
    
}
