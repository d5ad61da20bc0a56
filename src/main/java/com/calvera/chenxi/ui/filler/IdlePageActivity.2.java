/*
 * Android Activity that inflates one layout in onCreate and holds stand-alone helpers that keep no
 * fields, so call order does not matter. Five static methods print "Hello", Date getters return
 * the call's instant, clock checks compare a remembered millisecond reading with two fresh ones,
 * and five methods always throw a RuntimeException around a checked Exception.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdlePageActivity extends Activity {

    /**
     * Static; the args array is never touched, so null is accepted, and the output is "Hello" on
     * standard output.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the thrown Exception("Failed") is caught at once and rethrown
     * wrapped, so it leaves as unchecked with the checked one as its cause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * startingTime is one reading; the if and else-if each take a new one. With readings 500, 500,
     * 501 the else branch runs, since 500 is not below 500 and 501 differs.
     */
    public void checkTimeSkew() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    // 日期类型的数据
    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStartupFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android needs super.onCreate before the layout is set; setContentView then inflates the R
     * layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_wrhudrb43);
    }

    /**
     * Loop counts i from 0 to 9 with an empty body and changes nothing.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
