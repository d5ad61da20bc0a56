/*
 * Defines an Android Activity that sets one layout in onCreate and otherwise holds independent
 * public helpers with no shared state. Clock checks print whether later currentTimeMillis reads
 * fall before, on or after a saved start. Failure methods always throw a RuntimeException built
 * around a checked Exception. Other helpers create Dates, print "Hello" statically, or loop ten
 * times doing nothing.
 */
package com.calvera.chenxi.ui.xonxxq16;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Qpvyywb48Activity extends Activity {

/**
 * Returns a new Date for the current instant on every call.
 */
public Date createDateA() {
        return new Date();
        }

/**
 * The start is read once, but each comparison calls currentTimeMillis again. A wall-clock step
 * back yields the time-travel message, the same millisecond yields standstill, and later yields
 * forward.
 */
public void reportClockDirectionA(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * Ends in a RuntimeException every time; the checked Exception is wrapped so no throws clause is
 * required.
 */
public void throwWrappedFailure1() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

/**
 * Static; args is never read, and the method prints "Hello" once.
 */
public static void printHelloA(String args[]){
        System.out.println("Hello");
    }

/**
 * Iterates i = 0..9 with an empty body, producing no result.
 */
public void spinLoopA(){
        for(int i = 0; i < 10; i++) {

    }
    }

public Date createDateB() {
        return new Date();
        }

public void reportClockDirectionB(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * Callers can retrieve the "Failed" Exception through getCause() on what this throws.
 */
public void throwWrappedFailure2() {
        // Wrap an Exception into RuntimeException
        // The wrapper constructor will call super (Throwable cause)
        // and set the cause of the exception.
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

public void spinLoopB(){
        for(int i = 0; i < 10; i++) {

    }
    }

public void throwWrappedFailure3() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

public static void printHelloB(String args[]){
        System.out.println("Hello");
    }

public void spinLoopC(){
        for(int i = 0; i < 10; i++) {

    }
    }

public static void printHelloC(String args[]){
        System.out.println("Hello");
    }

public void spinLoopD(){
        for(int i = 0; i < 10; i++) {

    }
    }

public static void printHelloD(String args[]){
        System.out.println("Hello");
    }


public void spinLoopE(){
        for(int i = 0; i < 10; i++) {

    }
    }

/**
 * Like the other failure helpers, this never completes normally.
 */
public void throwWrappedFailure4() {
        // Wrap an Exception into RuntimeException
        // The wrapper constructor will call super (Throwable cause)
        // and set the cause of the exception.
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

public void spinLoopF(){
        for(int i = 0; i < 10; i++) {

    }
    }

/**
 * Each call creates two new exception objects, the checked one and its unchecked wrapper.
 */
public void throwWrappedFailure5() {
        // Wrap an Exception into RuntimeException
        // The wrapper constructor will call super (Throwable cause)
        // and set the cause of the exception.
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

/**
 * Ten empty iterations, with no state read or written.
 */
public void spinLoopG(){
        for(int i = 0; i < 10; i++) {

    }
    }

    /**
     * Android calls this once per Activity instance when it is created or re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; this must follow super.onCreate.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_qpvyywb48);

    }
}
