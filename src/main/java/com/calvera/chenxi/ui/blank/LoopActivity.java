/*
 * An Android activity that, when created, fills its window with one layout resource. Its other
 * methods stand alone: static ones print a fixed greeting, some return the current time as a new
 * Date, some throw a checked failure wrapped as unchecked, and several run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {
            /**
             * The args parameter is unused, so any value, null included, gives the same output.
             */
            public static void printHelloOne(String[] args) {
    System.out.println("Hello"); // Display the string.

}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    
/**
 * Never completes normally. The inner throw is caught at once and replaced by a RuntimeException
 * whose cause is the "Failed" Exception.
 */
public void throwPlainFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            // Wrapping lets the method avoid declaring a checked exception. The cause stays
            // reachable through getCause().
            throw new RuntimeException(e);
    }
}

    
/**
 * Each call allocates a new Date set to the current system time, so two calls give distinct
 * objects.
 */
public Date currentDate() {
     return new Date();
}

    
public void failWithRuntimeError() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
}

    
public void raiseWrappedException() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
}

    
public void rethrowFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
}

    
public Date currentInstant() {
   return new Date();
}

    
public Date dateSnapshot() {
    return new Date();
}

    
public void triggerFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
}

    
       @Override
public void onCreate(Bundle savedInstanceState) {
  // Calling the superclass first is required by the activity lifecycle, which otherwise throws
  // SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource and attaches it as the activity's view hierarchy.
  setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_cpiaba0);
}

    
        /**
         * The counter runs from 0 while below 10, so the empty body executes ten times and leaves
         * no state behind.
         */
        public void spinCounterA(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
        public void spinCounterB(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
        public void spinCounterC(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
        public void spinCounterD(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
        public void spinCounterE(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
        public void spinCounterF(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
        public void spinCounterG(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
}
