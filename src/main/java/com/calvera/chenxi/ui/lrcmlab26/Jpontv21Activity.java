/*
 * Sets up an Android screen that inflates one layout resource when the system creates it. The
 * class holds no fields, and no method calls another, so the remaining members can be called in
 * any order on any instance. Those members print fixed text, compare clock readings, build
 * timestamps, turn a checked exception into an unchecked one, or count through empty loops.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jpontv21Activity extends Activity {

    /**
     * The args array is never read, so null and an empty array behave the same; the only effect is
     * one line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        // Every test reads the clock again, so the "stood still" branch compares a third reading.
        // With before = 1000, a reading of 1000 there prints the middle message and 1001 falls
        // through to the last, while a clock set backwards reaches the first.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; catching the checked Exception inside lets the method declare no
     * throws clause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Callers receive a RuntimeException whose getCause() is the original and whose
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller that mutates it
     * affects no other caller's value.
     */
    public Date createTimestamp1(){
        return new Date();
    }

    public Date createTimestamp2(){
        return new Date();
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp3(){
        return new Date();
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first; the framework throws if an override returns without
        // calling it.
        super.onCreate(savedInstanceState);

        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_jpontv21);
    }

    /**
     * The body is empty, so i simply runs 0 through 9 and nothing outside the method changes.
     */
    public void spinTenTimes1(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes3(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes4(){
        for(int i=0;i<10;i++){
        }
    }
}
