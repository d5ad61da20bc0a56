/*
 * An Android Activity that shows one layout and holds a set of unrelated helpers with no fields
 * between them. The date getters hand back the current time, the clock methods take a baseline
 * from currentTimeMillis and compare later readings against it to choose one of three printed
 * messages, and a large group of failure methods each throw a RuntimeException wrapping a checked
 * Exception on every call. The two loop methods make ten empty iterations. onCreate is the only
 * method the framework itself invokes.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DeltaActivity extends Activity
{
    /**
     * The argument is never read; the call always prints Hello on standard output.
     */
    public static void greetSolo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, so the caller owns and may change it
     * without affecting later calls.
     */
    public Date getDate(){
        return new Date();
    }

    public void raiseFailure() {
        // The checked Exception is thrown and caught within the same method, so control always
        // reaches the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause; callers need no throws
            // clause, and every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public void checkTimeDirection(){
        // Baseline wall-clock reading in milliseconds; each of the two tests that follow reads the
        // clock again.
        long beforenow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforenow){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforenow){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks(){
        long beforenow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforenow){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforenow){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public void checkClockDrift(){
        long beforenow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforenow){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforenow){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic(){
        long beforenow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforenow){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforenow){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence(){
        long beforenow = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforenow){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforenow){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline(){
        return new Date();
    }

    /**
     * Same wrap-and-throw shape: the only outcome is a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void onCreate (Bundle savedInstanceState) {

        // The superclass onCreate must come first; Android throws SuperNotCalledException if it is
        // omitted.
        super.onCreate (savedInstanceState);
        // Inflates the layout resource into the activity's window as its content view.
        setContentView (R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_hmczad3);
    }
    /**
     * The ten iterations touch no state, so the method has no result a caller can observe.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
