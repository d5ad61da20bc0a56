/*
 * Provides an Android Activity whose onCreate shows a single layout resource after the base class
 * has run. Besides it the class holds independent helpers: one static greeting, seven clock
 * comparisons, five wrapped-exception throwers, two current-time getters and five empty loops.
 * Nothing is stored in fields, so calls do not affect one another and may come in any order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {
    
    /**
     * Prints "Hello" to standard output without reading args, so a null array is accepted; being
     * static, it runs without an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Stores one clock value, then tests fresh readings against it to choose one of three printed
     * lines.
     */
    public void compareClockFirst(){
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this holds only when system time is moved
        // back between the two reads.
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the Exception thrown here is caught right away and rethrown inside a
     * RuntimeException, keeping it off the signature; getCause() yields it.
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
    
    public void raiseFailureThird(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    /**
     * Each comparison takes its own baseline, so running these methods back to back can print
     * different lines.
     */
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
    
    public void compareClockFourth(){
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
     * A new Date is created per call with the current time, so no two calls share an object.
     */
    public Date currentDateFirst(){ return new Date(); }
    
    public void raiseFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    public void compareClockFifth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockSixth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateSecond(){ return new Date(); }
    
    public void compareClockSeventh(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    /**
     * Runs on creation; savedInstanceState is null on first launch and only reaches the base
     * class, which Android requires to be called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the layout resource as this Activity's content once the base setup is done.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_lsjzmy24);
    }

    
    /**
     * i goes from 0 to 9 with an empty body, so the method ends without any effect.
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
    
    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }
                
}
