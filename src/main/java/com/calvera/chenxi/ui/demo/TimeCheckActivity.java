/*
 * Android activity that inflates one layout in onCreate. Its clock comparisons take a baseline
 * reading and print one of three lines depending on later readings. Date factories, greeting
 * printers, wrap-and-throw methods and empty loops sit alongside them; with no fields, no call
 * affects another.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	/**
	 * Static and stateless; args is ignored, so callers may pass null.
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
	 * Each call allocates a new Date at the current millisecond.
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

	/**
	 * Always throws a RuntimeException wrapping an Exception whose message is Failed; the
	 * try/catch converts the checked type, so no throws clause is needed.
	 */
	public void throwFailureOne() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgressFive(){
		// Baseline reading; the branch tests below call the clock again rather than reusing one
		// later value.
		long now =  System.currentTimeMillis();
		// Taken only if the wall clock moved backward between reads, e.g. now=3000 and then a read
		// of 2999 after a manual time change.
		if(System.currentTimeMillis() <  now){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now){
			// Reached when the equality test's own read matches the baseline, e.g. both read 3000
			// within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgressFour(){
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

	public void checkTimeProgressOne(){
		long now5 =  System.currentTimeMillis();
		if(System.currentTimeMillis() <  now5){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now5){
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

	public void runEmptyLoopOne() {
		// Ten empty iterations, i from 0 to 9; nothing is computed or stored.
		for (int i=0; i<10; i++) {

		}
	}

	public void runEmptyLoopTwo() {
		for (int i=0; i<10; i++) {

		}
	}

	public void runEmptyLoopThree() {
		for (int i=0; i<10; i++) {

		}
	}

	public void runEmptyLoopFour() {
		for (int i=0; i<10; i++) {

		}
	}

	public void runEmptyLoopFive() {
		for (int i=0; i<10; i++) {

		}
	}

	public void runEmptyLoopSix() {
		for (int i=0; i<10; i++) {

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass call first, then the named layout becomes the activity's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_zvigvxb49);
	}
}
