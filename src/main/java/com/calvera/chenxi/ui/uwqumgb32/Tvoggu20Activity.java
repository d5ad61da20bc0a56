/*
 * Creates an Android screen whose content comes from one layout resource; none of the other
 * methods run during creation. Each helper stands alone: static printers emit the same greeting,
 * Date getters return the current moment, several clock checks each compare one start reading with
 * fresh readings and print a message, one loop counts to ten, and a group of methods always throws
 * a RuntimeException wrapping a checked Exception.
 */
package com.calvera.chenxi.ui.uwqumgb32;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * No fields, so instances keep no state between calls.
 */
public class Tvoggu20Activity extends Activity {
    
    
    /**
     * Static and ignores args; the output is one greeting line on standard output.
     */
    public static void printBrief(String[] args) {
        System.out.println("Hello");

    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A new Date per call, holding the millisecond time of that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Start reading; each later test reads the clock itself, so start 3000 with readings 3000
        // then 3002 goes to the else branch.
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
    

    public static void printHeader(String[] args) {
        System.out.println("Hello");

    }

    public void compareClockTicks() {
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

    public static void printSummary(String[] args) {
        System.out.println("Hello");

    }

    public void verifyClockOrder() {
        // Same three-way test against a single start reading; a backward clock step between reads,
        // such as start 9000 then 8995, prints the first message.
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseFailure() {
        // Wraps a freshly thrown checked exception, so the method has no normal return and needs
        // no throws clause.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");

    }

    public void abortOperation() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    public Date getDate() {
        return new Date();
    }

    public void crashOperation() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Ten empty passes; returns nothing.
        for(int i = 0; i < 10; i++){
            
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");

    }

    public void inspectClockSkew() {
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

    public void measureClockDrift() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be called or Android throws; the bundle is null unless state was
		// saved earlier.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from this screen's layout resource.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_tvoggu20);
	}
}
