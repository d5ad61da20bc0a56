/*
 * An Android Activity whose lifecycle code only attaches its layout in onCreate. The rest of the
 * class is made of stateless helpers with no shared fields or required order: static methods that
 * print a greeting and ignore their argument, getters returning a fresh current Date, methods that
 * wrap a checked exception and rethrow it unchecked, clock comparisons, and empty counting loops.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kfjddb1Activity extends Activity{
	/**
	 * Prints a fixed line without touching the user array, so null is accepted; sayHelloTwo and
	 * sayHelloThree do the same.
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
	/**
	 * A new Date is created on every call, set to the wall-clock millisecond when it is built.
	 */
	public Date getDateOne() {
		return new Date();
	}
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * caller sees an unchecked failure whose cause says "Failed".
	 */
	public void throwFailureOne() {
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
	public Date getDateTwo() {
		return new Date();
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateThree() {
		return new Date();
	}
	/**
	 * Two separate clock reads feed the two conditions after the initial sample. For a start of
	 * 7000, reads of 7000 and then 7000 print the standing-still message, while 7000 then 7001
	 * print the forward one.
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
	public Date getDateFour() {
		return new Date();
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateFive() {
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
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; it runs before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates this Activity's layout resource; views can be found only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_kfjddb1);
    }
	
	
	/**
	 * Iterates i from 0 to 9 doing nothing, and returns nothing; the four methods after it match.
	 */
	public void spinTenTimesOne(){
        for(int i=0;i<10;i++){

        }
    }

	public void spinTenTimesTwo(){
        for(int i=0;i<10;i++){

        }
    }

	public void spinTenTimesThree(){
        for(int i=0;i<10;i++){

        }
    }

	public void spinTenTimesFour(){
        for(int i=0;i<10;i++){

        }
    }

	public void spinTenTimesFive(){
        for(int i=0;i<10;i++){

        }
    }
}
