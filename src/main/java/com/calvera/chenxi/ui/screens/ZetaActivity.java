/*
 * Puts one layout on screen when the activity is created. Every other method stands alone: each
 * prints a constant line, returns a new Date, throws a RuntimeException wrapping a checked one,
 * reads the clock repeatedly to pick a message, or counts to ten with an empty body. Nothing is
 * stored between calls.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ZetaActivity extends Activity {

    /**
     * Ignores args; each call prints the single line Hello.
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

    public Date createDateOne() {
        // Creates and returns a new Date for the current time, so a caller may change it without
        // affecting other calls.
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkTimeOrderOne(){
        // Because the equality test reads the clock again, a call whose second read equals t can
        // still end in the else branch if the third read has advanced, for example 2000, 2000,
        // 2001.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailureOne(){
        try{
            // Control always goes straight to the catch, which converts the checked Exception into
            // an unchecked one holding it as the cause; callers must catch RuntimeException to
            // continue.
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopTwo(){
        // Runs the counter from 0 to 9 with nothing in the body.
        for(int i=0;i<10;i++){

        }
    }

    public Date createDateFour() {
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

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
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
        // Activity requires the super call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets this resource as the screen's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_lqgrsi8);
    }

    public void spinLoopOne(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }


}
