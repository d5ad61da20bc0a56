/*
 * An Android Activity whose onCreate only attaches a layout resource. Its other methods are
 * unrelated helpers with no fields or call order between them: greetings printed to standard
 * output, Date getters, wrapped-exception throwers, clock comparisons and empty ten-step loops.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lhtcuxb49Activity extends Activity{
	/**
	 * Ignores its argument, so passing null is harmless; sayHelloTwo prints the same text.
	 */
	public static void sayHelloOne(String[] user) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] user) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date set to the current millisecond; getDateTwo through Seven
	 * behave the same.
	 */
	public Date getDateOne() {
		return new Date();
	}
	/**
	 * The checked Exception is turned into a RuntimeException with it as cause, so this method
	 * needs no throws clause and always exits by throwing.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateTwo() {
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
	 * One clock sample, then a fresh read per condition. For example, start 9000 with reads 9000
	 * and 9000 prints the standstill message. The backward branch needs a wall-clock change
	 * between samples.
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
	public Date getDateFour() {
		return new Date();
	}
	public Date getDateFive() {
		return new Date();
	}
	public Date getDateSix() {
		return new Date();
	}
	public Date getDateSeven() {
		return new Date();
	}
	public void throwFailureFour() {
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
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the Activity is used.
        super.onCreate(savedInstanceState);

        // Attaches the layout resource; its views can be looked up only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_lhtcuxb49);
    }
	
	
	/**
	 * Empty loop over i from 0 to 9 with no effect or result; the next four methods match.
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
