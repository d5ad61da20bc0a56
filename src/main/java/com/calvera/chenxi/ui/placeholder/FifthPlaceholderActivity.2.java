/*
 * Sets up an Android Activity whose creation shows one layout resource as its screen. The other
 * methods are standalone helpers that print a greeting, return the current time, compare clock
 * reads, throw a wrapped exception or loop ten times. No fields are declared, so the helpers share
 * no state and need no call order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthPlaceholderActivity extends Activity {
    /**
     * Prints "Hello" to standard output; args is never read, so null or empty arrays act the same,
     * and being static it needs no Activity instance.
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
    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns a new Date holding the current time, so changing one result leaves the
     * others untouched.
     */
    public Date currentDateFirst(){ return new Date(); }
    
    public Date currentDateSecond(){ return new Date(); }
    
    public void compareClockFirst(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than start only
        // if the system clock is set back in between.
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateThird(){ return new Date(); }
    
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and getCause() returns the original.
     */
    public void raiseFailureFirst(){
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
    
    public void raiseFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    public void raiseFailureThird(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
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
    
    public void raiseFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called, or the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_npnict19);
    }

    
    /**
     * i runs from 0 to 9 over an empty body, so the method returns with no visible effect.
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
                
}
