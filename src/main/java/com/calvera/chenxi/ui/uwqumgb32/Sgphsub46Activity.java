/*
 * Shows an Android screen with its own layout when created; no field is shared and none of the
 * other public methods run during creation. The rest are independent: Date getters for the current
 * moment, a clock check that prints one of three lines, empty ten-step loops, static printers that
 * ignore their argument and print a greeting, and methods that always throw an unchecked
 * exception.
 */
package com.calvera.chenxi.ui.uwqumgb32;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Sgphsub46Activity extends Activity {
    
    
    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    public Date getDate() {
        return new Date();
    }
    
    
    
    public void checkClockDirection() {
        // Baseline reading; each branch test reads the clock anew, so readings 1000, 1000, 1001
        // skip both tests and print the forward message.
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
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void throwFailure() {
        // Wrapping the checked exception means no throws clause is needed; callers always get a
        // RuntimeException whose cause has the message Failed.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFromCatch() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public void throwUserException() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");

    }

    public Date getClockDate() {
        return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_sgphsub46);
	}
}
