/*
 * Displays a single layout when the activity is created. Its other public members are standalone
 * utilities that print a fixed line, return a Date for the current moment, end in a
 * RuntimeException, compare successive clock readings, or count through an empty loop. No fields
 * are shared and no method calls another, so call order does not matter.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BetaActivity extends Activity {

    /**
     * The args parameter is never read; the method only writes one line to standard output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public Date createDateOne() {
        // Each call constructs a fresh Date for the current moment.
        return new Date();
    }

    public void throwFailureOne(){
        try{
            // The exception is thrown and caught in the same method, so control always reaches the
            // catch. It leaves as a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void checkTimeOrderOne(){
        // The clock is read again for each comparison. If the first later read equals t but the
        // next one has moved on, neither of the first two branches matches and the else message
        // prints.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void checkTimeOrderTwo(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void checkTimeOrderThree(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands creation state to the framework before the layout is inflated; savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with views inflated from this layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_kepgcqb42);
    }

    public void spinLoopOne(){
        // Loops ten times over an empty body with no side effect.
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }


}
