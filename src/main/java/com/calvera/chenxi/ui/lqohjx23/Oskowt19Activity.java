/*
 * Android Activity that loads its layout in onCreate; the remaining public methods are separate
 * helpers sharing no fields: static "Hello" printers, getters returning a new Date, methods that
 * always throw an unchecked exception, clock checks printing one of three messages, and empty
 * loops of ten steps.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Oskowt19Activity extends Activity {
  /**
   * Static; args is never used, so any value, null included, yields one "Hello" line on standard
   * output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a Date set to the present moment, so returned objects are independent of
     * each other.
     */
    public Date getLastDate(){
        return new Date();
    }
    /**
     * Catching the checked Exception and rethrowing it inside a RuntimeException removes the need
     * for a throws clause; the call never completes normally.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The stored start is compared with two fresh readings. Example: start 4000, reads 4000 then
     * 4002 fail both tests, so the forward message prints.
     */
    public void checkTimeDirection(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate(){
        return new Date();
    }
    public Date getTodayDate(){
        return new Date();
    }
    public void throwRelay(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeLast(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSpill(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate(){
        return new Date();
    }

    /**
     * Calls super.onCreate as every Activity override must, then sets the content view from a
     * layout resource.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_oskowt19);
  }

    /**
     * i runs 0 to 9 over an empty body; nothing observable happens.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step empty loop, ending with no result.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
