/*
 * Collects independent demonstrations without fields: three static greeters, seven methods that
 * always end in an unchecked exception, a single clock-order check, two Date factories and seven
 * loops that only count. No method relies on another, and same-named variants share one body.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class MiscDemoOne {

	/**
	 * Writes Hello to standard output; args is never touched, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailure1() {
		try {
            // Always reaches the catch below, so throwFailure methods never complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause returns the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void checkClockOrder1() {
        // Here the first reading is kept in val; the comparisons that follow each take a new
        // reading rather than reusing one second sample.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDate1(){
		// Two calls within one millisecond yield equal but distinct Date objects.
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public void idleLoop1() {
        for (int i=0; i<10; i++) {
        }
	}
	
	public void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
	}
	
	public void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
	}
	public void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
	}
	
	public void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
	}
	
	public void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
	}
	
	public void idleLoop7() {
        // The counter exists only inside the loop, so the method leaves no state.
        for (int i=0; i<10; i++) {
        }
	}
	
	

}
