/*
 * Shows one screen by inflating its layout in onCreate. All other members are public helpers that
 * share no fields and are not called from inside the class. They print fixed text, return a new
 * Date, compare readings of the wall clock, or always throw an unchecked exception that wraps a
 * checked one.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Krsnzj9Activity extends Activity {

    
    /**
     * Android creates activities through a public no-argument constructor, so removing or changing
     * this signature stops the activity from being started.
     */
    public Krsnzj9Activity() {
        //Default constructor
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// This call must come before anything else in onCreate; Android throws if the super call
		// is skipped.
		super.onCreate(savedInstanceState);
		// The layout is inflated here, so any view lookups must come after this line.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_krsnzj9);
	}

    
    /**
     * The args parameter is ignored; each call writes the same line to standard output.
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
     * Three separate clock reads decide the branch: the saved value, the read in the first test,
     * and a new read in the else-if.
     */
    public void checkTimeOrder() {
    //Checks whether time is still moving forward.
    long currentTimeMillis = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable when the system time is adjusted.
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
    
    /**
     * The method always throws. The catch turns the checked Exception into a RuntimeException with
     * the original as its cause, so callers need no throws clause.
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
    
    public void throwFailureThree() {
    try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     */
    public Date createDate() {
    //Creates a new Date instance with the system time.
     return new Date();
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
    
    /**
     * The loop runs ten passes, i from 0 to 9, and leaves no state behind.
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
