/*
 * On creation the activity inflates one layout and shows it. The rest of its public methods are
 * isolated helpers for printing fixed text, producing new Date instances, failing with a
 * RuntimeException, checking the order of clock readings, and running empty loops. Because there
 * is no shared state and no cross-calls, each helper behaves the same whenever it is called.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GammaActivity extends Activity {

    /**
     * Writes one line to standard output; args is never dereferenced, so a null array causes no
     * exception.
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

    /**
     * Returns a distinct Date object per call, stamped with the time it was constructed.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureOne(){
        try{
            // The checked exception is caught in the same method and rethrown unchecked, so the
            // method needs no throws clause, yet every call fails.
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkTimeOrderOne(){
        // Three separate clock reads are involved: t, then one for the less-than test, then one
        // more only if that test fails.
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

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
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

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes any saved state up to the framework, which must happen for creation to complete.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_koltxeb30);
    }

    public void spinLoopFour(){
        // Runs ten iterations of an empty body and returns with no effect on state.
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }


}
