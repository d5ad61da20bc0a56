/*
 * Defines an Android Activity that calls the base onCreate and then shows one layout resource. The
 * other methods stand alone: static greeting printers, methods returning the current Date, clock
 * comparisons, methods that always throw an unchecked exception, and three empty loops. There are
 * no fields, so no state passes between them and no call order is required.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Prints "Hello" to standard output; args is not read, so any array, empty or null, gives the
     * same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints exactly one of three messages by comparing a stored reading with up to two later
     * ones.
     */
    public void compareClockFirst(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call constructs a new Date at the current millisecond, so returned objects are never
     * shared.
     */
    public Date currentDateFirst(){ return new Date(); }
    
    /**
     * Always throws a RuntimeException wrapping a checked "Failed" Exception; getCause() returns
     * the wrapped one.
     */
    public void raiseFailureFirst(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    public void raiseFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    public void compareClockSecond(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockThird(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureThird(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    public Date currentDateSecond(){ return new Date(); }
    
    public Date currentDateThird(){ return new Date(); }
    
    public void raiseFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    public void raiseFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    public Date currentDateFourth(){ return new Date(); }
    
    public void raiseFailureSixth(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    /**
     * Called by the system when the Activity is created; the base call comes first because Android
     * throws if it is skipped, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_lnpzrr17);
    }

    
    /**
     * Counts i from 0 to 9 over an empty body and returns with nothing changed.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }
                
}
