/*
 * An Android activity that shows one layout in onCreate and otherwise holds public helpers that
 * share no fields and never call each other. The helpers print "Hello", return a new Date for the
 * current time, read System.currentTimeMillis more than once and print whether time went back,
 * stood still or moved on, throw a RuntimeException wrapping a checked Exception, or run empty
 * ten-step loops. Only onCreate is called by the framework.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity
{
	
	/**
	 * Static and ignores args, so no activity instance or real arguments are needed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public void checkClockForward()
	{
		long previous = System.currentTimeMillis();
		// previous is the first read, and the two tests each take a new one, so previous 3000 with
		// a read of 2999 prints time travelling, while reads of 3000 then 3000 print stood still.
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void raiseFailure() {
		try {
			// Every call throws: the checked Exception is wrapped so the method needs no throws
			// clause, and callers see a RuntimeException caused by it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockStill()
	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getTodayDate() {
		return new Date();
	}
	
	public void checkClockSteady()
	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockRunning()
	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder()
	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super first, which Android requires of each Activity subclass, before setting the
        // layout.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_gwguww22);
		
    }
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
	public void waitLoop() {
		// Ten empty iterations; nothing is read, written or returned.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
