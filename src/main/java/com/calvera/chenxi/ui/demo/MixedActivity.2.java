/*
 * Android activity that inflates one layout in onCreate. It gathers unrelated helpers: static
 * greeting printers, Date factories, clock comparisons that print one of three lines, methods that
 * always throw an unchecked wrapper, and empty ten-step loops. The class keeps no state, so no
 * helper depends on another having run first.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class MixedActivity extends Activity {

	/**
	 * The String array is never read, so any value, including null, gives the same single line on
	 * standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i runs from 0 to 9; the empty body means the method does nothing observable.
	 */
	public void runEmptyLoopOne() {
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Returns a distinct, mutable Date for the current millisecond on every call.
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

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	/**
	 * Never returns: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so callers need not catch it.
	 */
	public void throwFailureOne() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgressOne(){
		// Takes up to three clock reads: this baseline, one for the less-than test and one for the
		// equality test. With now=2000 and reads of 2001 then 2001, the output is "Ok, time still
		// moving forward".
		long now =  System.currentTimeMillis();
		if(System.currentTimeMillis() <  now){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgressTwo(){
		long now2 =  System.currentTimeMillis();
		if(System.currentTimeMillis() <  now2){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now2){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgressThree(){
		long now3 =  System.currentTimeMillis();
		if(System.currentTimeMillis() <  now3){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now3){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgressFour(){
		long now4 =  System.currentTimeMillis();
		if(System.currentTimeMillis() <  now4){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now4){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopTwo() {
		for (int i=0; i<10; i++) {

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required superclass call; without it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_ybezqj9);
	}
}
