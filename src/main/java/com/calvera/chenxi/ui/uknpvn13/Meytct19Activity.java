/*
 * An Android Activity that attaches its layout during onCreate and has no other lifecycle code.
 * Its helpers share no state, as the class has no fields, so no call order is needed. Four static
 * methods print a greeting. Five methods compare separate system-clock readings and print one of
 * three lines. Others return the current Date, throw an unchecked wrapper around a checked
 * exception, or run an empty loop.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Meytct19Activity extends Activity{
	/**
	 * The user array is never examined, so null or an empty array is fine; sayHelloTwo to Four
	 * match.
	 */
	public static void sayHelloOne(String[] user) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] user) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] user) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] user) {
		System.out.println("Hello");
	}
	/**
	 * Creates a checked Exception and rethrows it wrapped in a RuntimeException. The caller gets
	 * an unchecked failure with cause message "Failed", and this method never returns.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * startTime holds the first sample; each condition reads the clock anew, so the branch depends
	 * on three separate readings. Start 4000 with reads 3999 then anything prints the backward
	 * message, which needs the wall clock to be set back. Reads 4000 and 4001 give the forward
	 * message.
	 */
	public void checkTimeFlowOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Identical to checkTimeFlowOne, as are Three through Five.
	 */
	public void checkTimeFlowTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date per call, set to the wall-clock millisecond of construction; the other date
	 * getters match.
	 */
	public Date getDateOne() {
		return new Date();
	}
	public Date getDateTwo() {
		return new Date();
	}
	public Date getDateThree() {
		return new Date();
	}
	public void checkTimeFlowThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateFour() {
		return new Date();
	}
	public Date getDateFive() {
		return new Date();
	}
	public Date getDateSix() {
		return new Date();
	}
	public void checkTimeFlowFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	public void checkTimeFlowFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateSeven() {
		return new Date();
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, as Android requires, and it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);

        // Inflates this screen's layout resource; views inside it are reachable only after this
        // line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_meytct19);
    }
	
	
	/**
	 * Loops i from 0 to 9 with an empty body, changing and returning nothing.
	 */
	public void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
