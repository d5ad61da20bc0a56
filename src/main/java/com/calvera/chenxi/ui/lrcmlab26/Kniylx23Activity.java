/*
 * Defines an Android screen that shows its own layout when created. The class keeps no fields, and
 * no method calls another, so there is no required call order. The other methods are standalone:
 * console greetings, a three-way clock comparison, unchecked rethrowing of a checked exception,
 * fresh timestamps, and empty counting loops.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kniylx23Activity extends Activity {

    /**
     * Prints "Hello" to standard output and never reads args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is caught at once and rethrown
     * unchecked.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // The message of the new exception comes from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw  new RuntimeException(ex);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Each branch condition calls currentTimeMillis afresh.
     */
    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        // With before = 200 and later reads of 200 then 200, "stood still" prints; a later read of
        // 201 prints the forward message.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, so holders of earlier results are unaffected.
     */
    public Date createTimestamp1(){
        return new Date();
    }

    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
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

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    public Date createTimestamp2(){
        return new Date();
    }

    public Date createTimestamp3(){
        return new Date();
    }

    public Date createTimestamp4(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before the content is set; the framework checks that the superclass ran.
        super.onCreate(savedInstanceState);

        // Inflates the layout for this screen, the only setup done at creation.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_kniylx23);
    }

    /**
     * Empty loop body: i goes 0 to 9 and the method returns.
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

    /**
     * Like the other loop methods, it changes nothing.
     */
    public void spinTenTimes5(){
        for(int i=0;i<10;i++){
        }
    }
}
