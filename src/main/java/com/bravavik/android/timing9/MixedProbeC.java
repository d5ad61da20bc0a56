/*
 * Offers static greeting printers plus instance methods that throw a wrapped exception, return new
 * Date objects, compare clock readings and loop with empty bodies. There are no fields, so no call
 * depends on another or on order.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class MixedProbeC {

	/**
	 * Output is one Hello line; args is never touched.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: callers receive a RuntimeException with the "Failed" Exception as
	 * cause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp(){
		return new Date();
	}

	public Date getTimestampB(){
		return new Date();
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampD(){
		return new Date();
	}

	/**
	 * Reads the clock up to three times. Equality is checked against a new read, so last 300 with
	 * later reads 300 and 301 prints the forward line.
	 */
	public void checkClock() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == last) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampC(){
		return new Date();
	}

	public Date getTimestampE(){
		return new Date();
	}

	public void pauseA() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseB() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseC() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseD() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Ten empty passes with nothing to observe afterwards.
	 */
	public void pauseE() {
		for (int i=0; i<10; i++) { }
	}

}
