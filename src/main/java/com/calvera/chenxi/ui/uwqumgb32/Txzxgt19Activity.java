/*
 * Builds an Android screen from its layout in onCreate, with no fields and no calls between
 * methods. The helpers are independent: Date getters for now, static printers that write a
 * greeting, several clock checks that print one of three lines, ten-step empty loops, and methods
 * that end by throwing an unchecked exception wrapping a checked one.
 */
package com.calvera.chenxi.ui.uwqumgb32;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Txzxgt19Activity extends Activity {
    
    
    /**
     * Each call allocates a separate Date for the current millisecond; callers never share one.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Prints one greeting line; args is not read.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");

    }

    public void checkClockDirection() {
        // Baseline for comparison; since every test re-reads the clock, the else covers both a
        // later reading and the case where the equality test's own reading has moved on, e.g. 700,
        // 700, 701.
        long systemStartTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemStartTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == systemStartTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void throwFailure() {
        // Exception is checked, so it is wrapped before leaving; every caller gets a
        // RuntimeException with cause message Failed.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");

    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public void abortOperation() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long systemStartTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemStartTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == systemStartTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait(){
        // The loop runs i from 0 to 9 with an empty body.
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void failOperation() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Works like the other clock checks here: one start reading and a fresh reading per test.
        long systemStartTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemStartTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == systemStartTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");

    }

    public void checkTimeFlow() {
        long systemStartTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < systemStartTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == systemStartTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required superclass call, done before the layout is set; a null bundle marks a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout and installs it as the content view.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_txzxgt19);
	}
}
