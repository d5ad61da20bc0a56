/*
 * Android activity that inflates one layout in onCreate. It also carries independent helpers that
 * build fresh Date objects, print a clock comparison to standard output, throw an unchecked
 * wrapper, or run empty counted loops. The class holds no fields, so the helpers share no state
 * and can be called in any order.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a new Date for the current millisecond, so two calls never return the
	 * same object, and changing one leaves the others alone.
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

	public void throwFailureOne() {
		try{
			// Thrown and caught at once, so the method needs no throws clause; it never returns
			// normally, and the RuntimeException carries the original as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgressOne(){
		// Only this baseline is kept; each test below reads the clock again, so with now=1000 and
		// later reads of 1000 then 1001, neither test matches and the last branch prints.
		long now =  System.currentTimeMillis();
		if(System.currentTimeMillis() <  now){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() ==  now){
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
		// Ten passes, i from 0 to 9, with an empty body and no side effect.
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

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void runEmptyLoopFour() {
		for (int i=0; i<10; i++) {

		}
	}

	public void runEmptyLoopFive() {
		for (int i=0; i<10; i++) {

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required superclass call; savedInstanceState is null on first launch and is only passed
		// through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_zjxoddb29);
	}
}
