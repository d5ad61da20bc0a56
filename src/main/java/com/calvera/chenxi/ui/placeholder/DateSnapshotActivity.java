/*
 * An Android activity that installs one layout in onCreate. The remaining methods are independent
 * helpers with no shared fields: static ones print "Hello", Date methods return the present
 * moment, failure methods end in a RuntimeException wrapping "Failed", clock methods report
 * whether time appeared to move, and counter methods run empty loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateSnapshotActivity extends Activity {
            /**
             * The args argument is not used, so the call behaves the same for null or any array.
             */
            public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    
/**
 * An Exception is created, thrown, and caught in one step, then rethrown unchecked. Every call
 * ends with a RuntimeException and none returns.
 */
public void throwPlainFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            // Keeps the first failure as the cause. getCause().getMessage() yields "Failed" and
            // getMessage() yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
    }
}

    
public void failWithRuntimeError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
}

    
/**
 * Compares the saved reading with a new reading in each condition, so a clock tick between
 * conditions changes which message prints.
 */
public void reportClockOrder() {
    long before = System.currentTimeMillis();
    // Only a backward adjustment of the system clock makes this true, since currentTimeMillis
    // reports wall time.
    if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

    
/**
 * Constructs a new Date from the current system time in milliseconds. Callers each get their own
 * object.
 */
public Date currentDate() {
        return new Date();
}

    
public Date dateNow() {
        return new Date();
}

    
public Date dateSnapshot() {
    return new Date();
}

    
public void raiseWrappedException() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
}

    
public void logTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

    
public Date timestampNow() {
    return new Date();
}

    
public void rethrowFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
}

    
public void throwChainedFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
}

    
public void reportClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

    
       @Override
public void onCreate(Bundle savedInstanceState) {
  // Android requires this superclass call in onCreate; omitting it raises SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource into this activity's window.
  setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_zgymun13);
}

    
        /**
         * Runs the empty body ten times, for i from 0 to 9, and leaves nothing changed.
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
            //a simple counter
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
        public void spinCounterE(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
}
