/*
 * Defines an Android Activity whose onCreate only attaches its layout. The other public members
 * share no state and are never called by onCreate. Some throw a RuntimeException wrapping a
 * checked Exception, some compare later clock reads with a saved start and print the result.
 * Others return a new Date, print "Hello" from static methods, or run empty loops.
 */
package com.calvera.chenxi.ui.xonxxq16;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Qtowbx23Activity extends Activity {

/**
 * Always throws; the wrapper carries the checked "Failed" Exception as its cause.
 */
public void throwWrappedFailure1() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

/**
 * A backward system-clock adjustment between reads selects the time-travel message. A read in the
 * same millisecond as the start selects standstill, and any later read selects forward.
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
 * Independent repeat of the clock check; each call takes its own start time.
 */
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
 * Returns a newly allocated Date for the current moment.
 */
public Date createDateA() {
        return new Date();
        }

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

/**
 * Static and argument-free in effect, since args is never read; it writes "Hello".
 */
public static void printHelloA(String args[]){
        System.out.println("Hello");
    }

/**
 * Counts from 0 to 9 without doing anything.
 */
public void spinLoopA(){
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

public Date createDateB() {
        return new Date();
        }

public static void printHelloB(String args[]){
        System.out.println("Hello");
    }

public void spinLoopB(){
        for(int i = 0; i < 10; i++) {

    }
    }

/**
 * The try block always throws, so the catch always runs and rethrows as unchecked.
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

public static void printHelloC(String args[]){
        System.out.println("Hello");
    }

public void spinLoopC(){
        for(int i = 0; i < 10; i++) {

    }
    }

public static void printHelloD(String args[]){
        System.out.println("Hello");
    }

public void spinLoopD(){
        for(int i = 0; i < 10; i++) {

    }
    }

public static void printHelloE(String args[]){
        System.out.println("Hello");
    }

public void spinLoopE(){
        for(int i = 0; i < 10; i++) {

    }
    }

public static void printHelloF(String args[]){
        System.out.println("Hello");
    }

/**
 * Same output as the other printers; only the spacing inside the call differs.
 */
public static void printHelloG(String args[]){
        System.out.println( "Hello" );
    }

    /**
     * Entry point Android invokes when the Activity is created; the base class call must come
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and shows the Activity's layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_qtowbx23);

    }
}
