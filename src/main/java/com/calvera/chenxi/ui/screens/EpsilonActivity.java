/*
 * Creates its screen from one layout resource in onCreate and otherwise offers self-contained
 * methods. These print constant messages, return current-time Date objects, convert a thrown
 * checked exception into an unchecked one, compare clock readings, or spin ten empty iterations.
 * There are no fields, so the methods neither depend on nor affect each other.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

    /**
     * Prints one fixed line; the args array is neither read nor checked, so any value, including
     * null, works.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public void throwFailureOne(){
        try{
            // The throw is caught right below, so callers never see the checked Exception, only
            // the RuntimeException built around it.
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void checkTimeOrderOne(){
        // A worked case: with t=500, a second read of 500 and a third read of 500, the stood-still
        // line prints. If the third read is 501 instead, the moving-forward line prints.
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
        // Nothing is cached: each call allocates a Date set to the current time.
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void spinLoopFour(){
        // Iterates i from 0 through 9 with no body; it neither returns nor stores anything.
        for(int i=0;i<10;i++){

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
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



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is mandatory; the framework raises an error if it
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_lpdkod3);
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
