/*
 * Provides self-contained demo methods with no fields or shared state, so calls are independent of
 * each other and of their order. They print a greeting, return new Date objects, rethrow a checked
 * exception wrapped in an unchecked one, report how two wall-clock readings compare, and spin
 * through empty loops.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class SampleSix {


	public static void sayHello1(String[] args) {
		// Writes Hello and a line break to standard output.
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate1(){
		// A fresh mutable instance is made per call, so changing it does not affect values
		// returned by other calls.
		Date date = new Date();
		return date;
	}
	public Date currentDate2(){
		Date date = new Date();
		return date;
	}
	public Date currentDate3(){
		Date date = new Date();
		return date;
	}
	public void throwWrapped1() {
		try {
			// This exception is always thrown and caught at once. The RuntimeException built below
			// keeps it as its cause, and its message becomes the cause's toString,
			// java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4(){
		Date date = new Date();
		return date;
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock1(){
		long start=System.currentTimeMillis();
		// The first branch is taken only if the wall clock is set back between readings. Readings
		// that land in the same millisecond select the second branch.
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5(){
		Date date = new Date();
		return date;
	}
	public Date currentDate6(){
		Date date = new Date();
		return date;
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock2(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop1() {
		// Empty loop of ten steps.
		for(int i = 0; i < 10; i ++) {}
	}
	public void spinLoop2() {
		for(int i = 0; i < 10; i ++) {}
	}
	public void spinLoop3() {
		for(int i = 0; i < 10; i ++) {}
	}
	public void spinLoop4() {
		for(int i = 0; i < 10; i ++) {}
	}
}
