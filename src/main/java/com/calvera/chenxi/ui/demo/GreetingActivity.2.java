/*
 * Android activity that inflates one layout in onCreate. It also offers static greeting printers,
 * instance methods returning new Date objects, clock-comparison printers, wrap-and-throw methods
 * and empty counted loops. None of them touches a field or calls another, so the order of use
 * makes no difference.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * Static and independent of any instance; the args parameter is never read, so null is
	 * accepted, and each call writes Hello plus a line separator to standard output.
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

	/**
	 * A new Date per call, stamped with the millisecond of construction.
	 */
	public Date getDateOne() {
		return new Date();
	}
	
	/**
	 * Wraps and rethrows at once, so the method is declared without throws yet never completes
	 * normally.
	 */
	public void throwFailureOne() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    public void checkTimeProgressOne(){
		// Reads the clock first; with now=500 and the next two reads also at 500, it prints "Time
		// stood still!", since only the second test matches.
		long now =  System.currentTimeMillis();
		if(System.currentTimeMillis() <  now){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDateTwo() {
		return new Date();
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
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
	
	public void throwFailureFour(){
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

	public void checkTimeProgressFour(){
		long now3 =  System.currentTimeMillis();
		if(System.currentTimeMillis() <  now3){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now3){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgressTwo(){
		long now4 =  System.currentTimeMillis();
		if(System.currentTimeMillis() <  now4){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now4){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeProgressThree(){
		long now2 =  System.currentTimeMillis();
		if(System.currentTimeMillis() <  now2){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now2){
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
	
	public void runEmptyLoopOne() {
		// Counts i through 0..9 and discards it; the loop changes no state.
		for (int i=0; i<10; i++) {

		}
	}
	
	public void runEmptyLoopTwo() {
		for (int i=0; i<10; i++) {

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen in onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_wdpfep15);
	}
}
