/*
 * Offers self-contained helpers with no fields, so methods share no state and need no call order.
 * The static greetings print a fixed line, and the date methods return a new Date for the moment
 * of the call. The failure methods always throw an unchecked exception wrapping a checked one, and
 * the clock checks print how a later millisecond reading compares with an earlier one.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class StampTracker {
	/**
	 * Does not read args; prints "Hello" on its own line to standard output.
	 */
	public static void stampGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void stampGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void stampGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	//returns the current system date and time
	public Date stampDateOne(){
		return new Date();
	}

	//checks whether time is moving forward
	public void stampClockOne(){
		long t = System.currentTimeMillis();
		// The second reading is taken here and a separate third one in the equality test below. If
		// t = 5000 and both later reads return 5000, the "stood still" line prints; a third read
		// of 5001 gives the forward line instead.
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//checks whether time is moving forward
	public void stampClockTwo(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//throws wrapping RuntimeException for failed operation
	public void stampFailureOne(){
		// No path returns normally; the thrown RuntimeException carries the "Failed" Exception as
		// its cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	//returns the current system date and time
	public Date stampDateTwo(){
		return new Date();
	}

	//determines whether the clock is frozen or advancing
	public void stampClockThree(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//throws wrapping RuntimeException for failed operation
	public void stampFailureTwo(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
	 */
	public void lingerStampA() {
		for(int i=0;i<10;i++){
		}
	}

	public Date stampDateThree(){
		return new Date();
	}

	public void stampFailureThree(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void stampClockFour(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    //verifies that time advances without stalling
    public void stampClockFive(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t){
        	System.out.println("Time stood still!");
        }
        else {
        	System.out.println("Ok, time still moving forward");
        }
    }

	public void lingerStampB() {
		for(int i=0;i<10;i++){
		}
	}

	public Date stampDateFour(){
		return new Date();
	}

	/**
	 * Returns a distinct Date on each call, so changing one does not alter others.
	 */
	public Date stampDateFive(){
		return new Date();
	}

	public void stampFailureFour(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void lingerStampC() {
		for(int i=0;i<10;i++){
		}
	}
}
