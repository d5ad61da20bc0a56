package com.bravavik.android.clockcheck;

import java.util.Date;

public class FailureClock {
	/**
	 * Takes a String[] and ignores it, printing "Hello" and a line break. The sibling announce
	 * methods below do the same.
	 */
	public static void announceBoot(String[] args) {
		System.out.println("Hello");
	}

	public static void announceRestart(String[] args) {
		System.out.println("Hello");
	}

	public static void announceShutdown(String[] args) {
		System.out.println("Hello");
	}

	public static void announceStandby(String[] args) {
		System.out.println("Hello");
	}

	public static void announceResume(String[] args) {
		System.out.println("Hello");
	}

	public static void announceIdle(String[] args) {
		System.out.println("Hello");
	}

	public static void announceAlert(String[] args) {
		System.out.println("Hello");
	}

    //checks whether time is moving forward
    public void checkFailureDirection(){
        long t = System.currentTimeMillis();
        // Uses wall-clock millis, so a system clock change between reads can land in the first
        // branch.
        if (System.currentTimeMillis() < t){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t){
        	// Needs the third read to equal t exactly, and a read in the same millisecond is
        	// enough.
        	System.out.println("Time stood still!");
        }
        else {
        	// Any third read other than t lands here, whether it is later or earlier.
        	System.out.println("Ok, time still moving forward");
        }
    }

    //checks whether time is moving forward
    public void checkFailureStillness(){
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

    //throws runtime exception with a simple reason
    public void throwFailureAlpha(){
        // The cause keeps the message "Failed", while the wrapper's own message is the cause's
        // toString().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    //throws runtime exception with a simple reason
    public void throwFailureBeta(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    //returns the current system date and time
    public Date failureDateStamp(){
        // A distinct Date per call, at millisecond resolution.
        return new Date();
    }

    //verifies that the clock is still moving forward
    public void checkFailureProgress(){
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

    //throws runtime exception with a simple reason
    public void throwFailureGamma(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public void idleFailureA() {
		// Runs a fixed count of 10, and no input changes it.
		for(int i=0;i<10;i++){
		}
	}

	public void idleFailureB() {
		for(int i=0;i<10;i++){
		}
	}

    //throws wrapped runtime exception when something fails
    public void throwFailureDelta(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date, so setTime on it affects only the caller's instance.
     */
    public Date failureDateSnapshot(){
        return new Date();
    }

    //throws runtime exception with a simple reason
    public void throwFailureEpsilon(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    //determines whether time has moved forward or stopped
    public void checkFailureOrder(){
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
}
