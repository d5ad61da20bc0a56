/*
 * Shows one layout resource when the activity is created. The other public methods are independent
 * helpers: they print fixed text to standard output, return new Date objects, throw a wrapped
 * exception, or run an empty ten-step loop. None of them touch fields or call each other, so they
 * can be called in any order with the same results.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class AlphaActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is fine, and prints one line; printHelloTwo to
     * printHelloFour behave the same way.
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

    public void checkTimeOrderOne(){
        // Each test takes a new clock reading instead of reusing one. With t=1000, a second read
        // of 1000 skips the first branch, and a third read of 1001 then lands in the else branch.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createDateOne() {
        // Builds a new Date holding the time of the call, so each caller gets a distinct instance.
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwFailureOne(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            // Rewraps the checked Exception as an unchecked one, so no throws clause is needed;
            // each call ends here with the original exception as the cause.
            throw new RuntimeException(e);

        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkTimeOrderFour(){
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
        // Activity requires this super call during creation and throws if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_jxrwis18);
    }

    public void spinLoopFour(){
        // Runs ten empty iterations; nothing is kept or returned.
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopSix(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }
}
