/*
 * An Android Activity that sets its layout when created and has no other lifecycle behaviour. None
 * of its methods uses fields, so they are independent. They print a fixed greeting, read the
 * system clock twice to pick one of three messages, build current Date objects, throw an unchecked
 * wrapper around a checked exception, or loop ten times with an empty body.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lceywg6Activity extends Activity{
	/**
	 * The user parameter is never read; null, empty and full arrays all print the same "Hello"
	 * line.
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
	public static void sayHelloFive(String[] user) {
		System.out.println("Hello");
	}
	/**
	 * The start sample is compared against later clock reads, one per condition. With start 2500,
	 * a first read of 2501 fails the less-than test and a second read of 2501 fails equality, so
	 * the forward message prints. The first message appears only if the wall clock is set back.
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
	 * Never completes normally: the checked Exception is wrapped so the unchecked RuntimeException
	 * needs no throws clause. throwFailureTwo to Seven have the same body.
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
	/**
	 * Returns a fresh Date holding the current wall-clock time, so a caller may mutate it freely.
	 */
	public Date getDateOne() {
		return new Date();
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public Date getDateTwo() {
		return new Date();
	}
	public Date getDateThree() {
		return new Date();
	}
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in Android and prepares the Activity before content is
        // attached.
        super.onCreate(savedInstanceState);

        // Sets the layout resource for this screen; views become reachable only afterwards.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_lceywg6);
    }
	
	
	/**
	 * Runs ten empty iterations, i from 0 to 9, with no result; the other two spin methods are the
	 * same.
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
}
