/*
 * Builds an Android Activity whose onCreate hands control to the base class and then sets one
 * layout resource as the screen. The rest of the class is a set of independent helpers: six static
 * greeting printers, clock comparisons, current-time getters, exception throwers and one empty
 * loop. No fields exist, so the helpers share nothing and can run in any order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthPlaceholderActivity extends Activity {
    /**
     * Static, so callable without an Activity; prints "Hello" to standard output and never looks
     * at args, which may therefore be null.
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
    
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call ends in a RuntimeException: the checked Exception is thrown and caught in the
     * same method, then wrapped so no throws clause is needed.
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
    
    /**
     * Records one timestamp and checks later readings against it in order: earlier, equal, then
     * anything else.
     */
    public void compareClockFirst(){
        long start = System.currentTimeMillis();
        // A smaller value needs the wall clock to be set back between reads, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * Returns a newly built Date for the current moment, so callers can alter it without affecting
     * later calls.
     */
    public Date currentDateFirst(){ return new Date(); }
    
    public void raiseFailureThird(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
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
    
    public Date currentDateSecond(){ return new Date(); }
    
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
    
    public void raiseFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    /**
     * Runs when the system creates this Activity; savedInstanceState is null on a fresh start and
     * is passed on only to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource after super.onCreate, which Android insists is
        // called before this method returns.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_nadkvm12);
    }

    
    /**
     * Loops with i from 0 to 9 and an empty body, returning with no visible change.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {}
    }
                
}
