/*
 * Sets a layout as the activity's content on creation. The remaining methods share no state and do
 * not call one another. They print fixed lines, hand back new Date objects, raise a wrapped
 * exception, or loop ten times without a body.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DeltaActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is unused and the output is one line
     * on standard output.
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

    public void checkTimeOrderOne(){
        // t is read once, and the two later checks each read the clock again, so a tick between
        // them can send control to the else branch.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");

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

    public Date createDateOne() {
        // Returns a newly allocated Date for the moment of the call.
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureOne(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            // Wraps the caught exception, so every call ends in a RuntimeException that carries
            // the original as its cause.
            throw new RuntimeException(e);

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout into the activity's window after the framework setup in
        // super.onCreate.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_ksqvfw22);
    }

    public void spinLoopOne(){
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

    public void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopSix(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopSeven(){
        for(int i=0;i<10;i++){

        }
    }


}
