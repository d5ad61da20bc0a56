package com.bravavik.android.clock2;

import java.util.Date;

/**
 * No fields are kept; dates come from the clock at call time and the check methods only print.
 */
public class ClockSampler {
	
	public static void printHelloBanner(String[] args){
		System.out.println("Hello");

	}
	
	public static void printHelloTail(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printHelloLine(String[] args){
		System.out.println("Hello");
		
	}

	/**
	 * Returns a date 
	 * @return date
	 */
	public Date anchorDate(){

		// Two calls in the same millisecond give equal but separate Date objects.
		return new Date();

	}

	/**
	 * Returns current date
	 * @return date
	 */
	public Date nowDate(){

		return new Date();

	}
	public void throwWrapped(){
		try{
			// Wrapping the checked exception means the method needs no throws clause. Callers get
			// a RuntimeException whose cause carries the message "Failed", and the method never
			// returns normally.
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	public void spinTwice(){

		for(int i=0;i<10;i++){

		}

	}
	public void spinThrice(){

		for(int i=0;i<10;i++){

		}

	}
	/**
	 * Compare the time 2 marks apart
	 */
	public void checkClockRewind(){
		// Each comparison reads the clock afresh, so a reading equal to marker followed by a later
		// one prints the forward message, not the still one.
		long marker=System.currentTimeMillis();
		if(System.currentTimeMillis()<marker)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==marker)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Check clock has gone forward
	 */
	public void checkClockHold(){
		long marker=System.currentTimeMillis();
		if(System.currentTimeMillis()<marker)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==marker)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwRuntimeFailure(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns current date
	 * @return date
	 */
	public Date createdDate(){

		return new Date();

	}

	/**
	 * Compare the time 2 marks apart
	 */
	public void checkClockPause(){
		long marker=System.currentTimeMillis();
		if(System.currentTimeMillis()<marker)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==marker)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a sample date
	 * @return date
	 */
	public Date sampleDate(){

		return new Date();

	}
	/**
	 * Returns a timestamp
	 * @return date
	 */
	public Date timestampDate(){

		return new Date();

	}
	/**
	 * Returns a recorded date
	 * @return date
	 */
	public Date recordedDate(){

		return new Date();

	}
	/**
	 * Returns a marked date
	 * @return date
	 */
	public Date markedDate(){

		return new Date();

	}
	/**
	 * Returns a sample date
	 * @return date
	 */
	public Date dateAtMid(){

		return new Date();

	}


	public void spinOnce(){

		for(int i=0;i<10;i++){

		}

	}
	public void spinFour(){

		for(int i=0;i<10;i++){

		}

	}

}
