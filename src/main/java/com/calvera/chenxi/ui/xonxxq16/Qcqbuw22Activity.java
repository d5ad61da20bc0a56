/*
 * Defines an Android Activity whose only lifecycle work is showing its layout in onCreate.
 * Alongside it sit public helpers that touch no fields: Date factories, clock-direction checks
 * that print one of three messages, static "Hello" printers and empty counting loops. None of them
 * is called from onCreate or from each other, so they have no effect unless outside code invokes
 * them.
 */
package com.calvera.chenxi.ui.xonxxq16;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Qcqbuw22Activity extends Activity {

/**
 * Each call allocates a new Date holding the current millisecond time.
 */
public Date createDateA() {
        return new Date();
        }

/**
 * Compares a saved start time against later clock reads, taking a new read for each branch test.
 */
public void reportClockDirectionA(){
        long startOfTime = System.currentTimeMillis();

        // True only if the system wall clock was moved backwards after the start was taken; normal
        // running never makes this hold.
        if(System.currentTimeMillis() < startOfTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
        // Reached when the second read of the clock is not earlier but the third equals the start,
        // e.g. start 5000, reads 5000 and 5000.
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * Static helper that ignores args, so null is acceptable; it prints "Hello".
 */
public static void printHelloA(String args[]){
        System.out.println("Hello");
    }

/**
 * Loop counter goes from 0 to 9 with nothing in the body, so the method has no effect.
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

public static void printHelloB(String args[]){
        System.out.println("Hello");
    }

public void spinLoopB(){
        for(int i = 0; i < 10; i++) {

    }
    }

public Date createDateC() {
        return new Date();
        }

public void reportClockDirectionC(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

public static void printHelloC(String args[]){
        System.out.println("Hello");
    }

public void spinLoopC(){
        for(int i = 0; i < 10; i++) {

    }
    }

public Date createDateD() {
        return new Date();
        }

/**
 * Same three-way check; output depends only on timing, never on arguments or fields.
 */
public void reportClockDirectionD(){
        long startOfTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startOfTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startOfTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

public static void printHelloD(String args[]){
        System.out.println("Hello");
    }

public void spinLoopD(){
        for(int i = 0; i < 10; i++) {

    }
    }

public Date createDateE() {
        return new Date();
        }

public void reportClockDirectionE(){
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
 * Returns a fresh Date; callers own it and may modify it.
 */
public Date createDateF() {
        return new Date();
        }

public void reportClockDirectionF(){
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
     * Lifecycle entry point run by Android when the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity restores its state from savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; later view lookups depend on it.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_qcqbuw22);

    }
}
