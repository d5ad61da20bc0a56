package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Holds no fields. The layout in onCreate is what tells this screen apart from the others in this
 * package.
 */
public class SimpleActivity extends Activity {
	/**
	 * Prints "Hello" and never reads args, so an empty or null array makes no difference.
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

	/**The returned date will be the current date      */
	public  Date currentDateOne()
	{
		// A new Date is built per call, so a caller may change the result without touching later
		// ones.
		return new Date();
	}

	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockTime() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time. It goes backwards only when the clock is
		// reset, and that is the only way this branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**The returned date will be the current date      */
	public  Date currentDateTwo()
	{
		return new Date();
	}

	/** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
	public void compareClockTwo() {
		long start = System.currentTimeMillis();
		// Each branch test reads the clock anew, so the equality test compares start with a third
		// reading, not with the one just tested.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureOne(){
		try{
			// Always ends in a RuntimeException wrapping an Exception with message "Failed". The
			// method has no normal return path.
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**The returned date will be the current date      */
	public  Date currentDateThree()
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

	/**The returned date will be the current date      */
	public  Date currentDateFour()
	{
		return new Date();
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
	public  Date currentDateFive()
	{
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the activity is set up before its layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_glnyxy24);
	}

	/**spin method*/
	public void spinOne(){
		int i;
		// Ten passes of an empty body. The only effect is i ending at 10.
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

	/**spin method*/
	public void spinFive(){
		int i;
		for (i = 0; i < 10; i++)
		{

		}
	}

	/**spin method*/
	public void spinSix(){
		int i;
		for (i = 0; i < 10; i++)
		{

		}
	}
}
