package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Stateless apart from the layout set in onCreate. Every other method gives the same result on
 * each call.
 */
public class EmptyActivity extends Activity {
	/**
	 * args is never read, so any array, empty or null, gives the same output.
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

	public void throwFailureOne(){
		try{
			// Every call ends in a RuntimeException whose cause is the checked Exception with
			// message "Failed".
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This replaces any earlier content view with the layout resource named here.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_filitb1);
	}

	/**spin method*/
	public void spinOne(){
		int i;
		// Ten empty passes. The loop has no side effect beyond leaving i at 10.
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
	/**The returned date will be the current date      */
	public  Date currentDateOne()
	{
		// A new Date is made on each call, so changing one returned value leaves the others as
		// they were.
		return new Date();
	}
	/**The returned date will be the current date      */
	public  Date currentDateTwo()
	{
		return new Date();
	}
	/**The returned date will be the current date      */
	public  Date currentDateThree()
	{
		return new Date();
	}
	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockTime() {
		long start = System.currentTimeMillis();
		// At millisecond resolution two quick reads often match. So "Time stood still!" is a usual
		// outcome, and the equality test reads the clock a third time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**The returned date will be the current date      */
	public  Date currentDateFour()
	{
		return new Date();
	}

	/**The returned date will be the current date      */
	public  Date currentDateFive()
	{
		return new Date();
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
	public  Date currentDateSix()
	{
		return new Date();
	}

	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFive(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**The returned date will be the current date      */
	public  Date currentDateSeven()
	{
		return new Date();
	}
}
