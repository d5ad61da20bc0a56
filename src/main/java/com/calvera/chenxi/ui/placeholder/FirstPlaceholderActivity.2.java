/*
 * Defines an Android Activity that, on creation, attaches a single layout resource as its screen.
 * Around that sit standalone helpers: greetings on standard output, fresh timestamps, a three-way
 * clock comparison, methods that always throw an unchecked wrapper, and empty ten-step loops. With
 * no fields, nothing is shared between them, so their order is free.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
    
    /**
     * Writes "Hello" and a line break to standard output; the args array is ignored, so it may be
     * null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same line as sayHello; since neither keeps state, calling both in any order gives
     * two identical lines.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Compares a baseline clock reading with fresh readings and prints which of three cases it
     * saw.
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
     * Control never returns normally: the checked Exception is caught at once and rethrown inside
     * a RuntimeException, whose getCause() gives back the "Failed" exception.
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
    
    public void raiseFailureThird(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    public void raiseFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    
    /**
     * Allocates a new Date at the current millisecond on every call, so two results are separate
     * objects even when equal.
     */
    public Date currentDateFirst(){ return new Date(); }
    
    public Date currentDateSecond(){ return new Date(); }
    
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
    
    public Date currentDateThird(){ return new Date(); }
    
    public void raiseFailureFifth(){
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; it comes after super.onCreate, which Android
        // requires to be called or it throws.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_lmkvzv21);
    }

    
    /**
     * The loop counts i from 0 to 9 with nothing in its body, so each countToTen method finishes
     * with no observable result.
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
