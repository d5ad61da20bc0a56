package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Holds no fields. Only onCreate ties this screen to anything, by setting its layout; the other
 * methods share no state.
 */
public class StubActivity extends Activity {
	/**
	 * Ignores args, which may be null or empty, and prints the same line on every call, like the
	 * other sayHello methods.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}

	public void throwFailureOne(){
		try{
			// The checked Exception is caught at once, so callers need no throws clause. Every
			// call ends in a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**The returned date will be the current date      */
	public  Date currentDateOne()
	{
		return new Date();
	}

	/**The returned date will be the current date      */
	public  Date currentDateTwo()
	{
		return new Date();
	}
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockTime() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so the second test compares a third reading. This
		// branch runs only if the wall clock is set back between two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**The returned date will be the current date      */
	public  Date currentDateThree()
	{
		return new Date();
	}

	/**The returned date will be the current date      */
	public  Date currentDateFour()
	{
		return new Date();
	}
	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**The returned date will be the current date      */
	public  Date currentDateFive()
	{
		return new Date();
	}
	public void throwFailureFive(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**The returned date will be the current date      */
	public  Date currentDateSix()
	{
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_fcqyrd3);
	}

	/**spin method*/
	public void spinOne(){
		// i is declared outside the loop and ends at 10. The body is empty, so nothing else
		// changes.
		int i;
		for (i = 0; i < 10; i++)
		{

		}
	}

	/**spin method*/
	public void spinTwo(){
		int i;
		for (i = 0; i < 10; i++)
		{

		}
	}
}
