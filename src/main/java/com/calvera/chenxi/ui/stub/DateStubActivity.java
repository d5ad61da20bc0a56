/*
 * An Android screen that shows one layout resource in onCreate; its other public methods share no
 * state. They are empty ten-step loops, static printers that ignore their argument, methods that
 * always throw an unchecked exception, and getters that each return the current time.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    public void countToTen1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5(){
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call, and views inside it cannot be found before
        // this point.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_zelhcr17);
    }

    /**
     * Prints Hello whatever the argument holds, including null.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed", so callers need no catch clause to compile.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getDeadlineDate(){
        return new Date();
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public Date getLastDate(){
        return new Date();
    }

    /**
     * Returns a new Date for the moment of this call rather than a stored reference time.
     */
    public Date getReferenceDate(){
        return new Date();
    }
}
