/*
 * Defines an Android screen whose creation step shows one layout. The remaining methods keep no
 * state and make no calls to one another, so no call order is required. They print a greeting,
 * wrap a checked exception, return new Date objects, compare clock readings, or count through
 * empty loops.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lxkeyb1Activity extends Activity {

    /**
     * Static helper that prints "Hello"; the args parameter is unused.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception built around a checked one.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Rethrowing as RuntimeException lets callers skip a catch, and getCause() still
            // returns the original Exception with message "Failed".
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Allocates a fresh Date with the current time on every call.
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

    /**
     * Three-way check on clock movement using repeated reads.
     */
    public void checkTimeOrder1(){
        long before = System.currentTimeMillis();
        // Each test takes a new reading; with before = 900, readings of 900 and then 900 print
        // "stood still", while 900 then 901 print the forward message.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public Date createTimestamp3(){
        return new Date();
    }

    public void checkTimeOrder2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp4(){
        return new Date();
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public Date createTimestamp5(){
        return new Date();
    }

    public Date createTimestamp6(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the override returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout that forms this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_lxkeyb1);
    }

    /**
     * Counts i from 0 to 9 with an empty body and no effect.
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

    public void spinTenTimes5(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Ends the class with another empty ten-step loop.
     */
    public void spinTenTimes6(){
        for(int i=0;i<10;i++){
        }
    }
}
