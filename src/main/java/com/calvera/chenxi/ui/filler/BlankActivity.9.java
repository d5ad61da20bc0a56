package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Holds no fields. The layout chosen in onCreate is the only thing that sets this screen apart
 * from the others in this package.
 */
public class BlankActivity extends Activity {


	/**
	 * Ignores args and prints "Hello" on every call.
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

	/**The returned date will be the current date      */
	public  Date currentDateOne()
	{
		// Each call builds a new Date at millisecond precision. Two calls give distinct objects
		// that may still be equal.
		return new Date();
	}

	public void throwFailureOne(){
		try{
			// Wrapping the checked Exception means no throws clause is needed. The method never
			// returns normally.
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
	public void throwFailureFour(){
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

	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockTwo() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can step back when the time is
		// changed. That is the only way this first branch runs.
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

	public void throwFailureSix(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_fdqoxr17);
	}

	/**spin method*/
	public void spinOne(){
		int i;
		// Makes exactly ten empty passes. i is 10 afterwards and is never read.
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

	/**spin method*/
	public void spinThree(){
		int i;
		for (i = 0; i < 10; i++)
		{

		}
	}

	/**spin method*/
	public void spinFour(){
		int i;
		for (i = 0; i < 10; i++)
		{

		}
	}
}
