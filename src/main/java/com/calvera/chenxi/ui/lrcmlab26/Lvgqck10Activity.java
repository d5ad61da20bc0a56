/*
 * Defines an Android screen that shows a layout resource once the system creates it. No fields
 * exist and no method depends on another, so the helper methods can run in any order. They print
 * text, compare clock readings, create timestamps, rethrow a checked exception as unchecked, or
 * loop ten times.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lvgqck10Activity extends Activity {

    /**
     * Writes "Hello" to standard output and ignores args entirely.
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

    /**
     * Prints one of three messages by checking how the clock moved.
     */
    public void checkTimeOrder1(){
        long before = System.currentTimeMillis();
        // The comparisons do not reuse one reading: with before = 7, a second read of 7 passes to
        // the equal test, which reads again and may then get 8, printing the forward message.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally; the try throws and the catch rethrows.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // RuntimeException needs no throws clause, and the wrapped Exception stays reachable
            // through getCause().
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Each call returns its own Date, so mutating one result does not affect another.
     */
    public Date createTimestamp1(){
        return new Date();
    }

    public Date createTimestamp2(){
        return new Date();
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

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw  new RuntimeException(ex);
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

    public void checkTimeOrder3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first in this override or the framework throws.
        super.onCreate(savedInstanceState);

        // Sets this screen's view tree from the layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_lvgqck10);
    }

    /**
     * The loop body is empty; i runs 0 to 9 and nothing changes.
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

    public void spinTenTimes6(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The same empty count as the other loop methods.
     */
    public void spinTenTimes7(){
        for(int i=0;i<10;i++){

        }
    }
}
