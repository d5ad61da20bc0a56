package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * No fields and no shared state. onCreate picks the layout, and the helper methods stand apart
 * from it.
 */
public class PlainActivity extends Activity {

	/**
	 * args is ignored and may be null. Output is always the single line "Hello".
	 */
	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public void throwFailureOne(){
		try{
			// The checked Exception is thrown and caught in the same block, then rethrown
			// unchecked. A caller sees a RuntimeException whose getCause() holds "Failed".
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**The returned date will be the current date      */
	public  Date currentDateOne()
	{
		// Each call returns a new Date of the current millisecond. Results from separate calls may
		// be equal but are never the same object.
		return new Date();
	}

	/**The returned date will be the current date      */
	public  Date currentDateTwo()
	{
		return new Date();
	}

	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockTime() {
		long start = System.currentTimeMillis();
		// Three separate clock reads. The < test passes only if the wall clock moves back after
		// start is taken; the == test uses a newer reading.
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

	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockTwo() {
		long start = System.currentTimeMillis();
		// Because the second test reads the clock again, a tick between the two tests can skip
		// "Time stood still!" even when the first pair matched.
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

	/**The returned date will be the current date      */
	public  Date currentDateSix()
	{
		return new Date();
	}

	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockFour() {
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
	public  Date currentDateSeven()
	{
		return new Date();
	}

	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView. Otherwise the activity is not set up
		// when the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_fnwxrgb32);
	}

	/**spin method*/
	public void spinOne(){
		int i;
		// i is scoped to the method rather than the loop. It holds 10 when the empty loop exits.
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
