/*
 * An Android activity that sets one layout as its content in onCreate. The remaining methods stand
 * alone and share no state: some print "Hello", some return a new Date, some always end in a
 * wrapped RuntimeException, some compare successive clock readings, and some spin through an empty
 * loop.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
            /**
             * Ignores its args parameter entirely and only writes a line to standard output.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    
/**
 * Up to three clock reads happen here: one stored in before and one in each condition that is
 * evaluated.
 */
public void reportClockOrder() {
    long before = System.currentTimeMillis();
    // Reached only when the wall clock moves backwards, for example through a manual or network
    // time adjustment.
    if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

    
/**
 * Returns a new Date on every call, holding the milliseconds since the epoch at the moment of
 * construction.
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

    
/**
 * The local Exception never leaves the method unwrapped. The catch turns it into a
 * RuntimeException, so callers see only unchecked failures.
 */
public void throwWrappedFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
     } catch (Exception e) {
            // getCause() on the thrown exception returns the original with message "Failed", and
            // the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
     }
}

    
public void compareClockTicks() {
    long before = System.currentTimeMillis(); // grab the current time
    if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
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

    
public void throwChainedFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
}

    
public void throwNestedFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
     } catch (Exception e) {
            throw new RuntimeException(e);
     }
}

    
public Date timestampNow() {
    return new Date();
}

    
       @Override
public void onCreate(Bundle savedInstanceState) {
  // Must run before setContentView; Android rejects an onCreate that skips the superclass call.
  super.onCreate(savedInstanceState);
  // Replaces any existing content view with the inflated layout resource.
  setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_bnjqpb1);
}

    
        /**
         * Loops ten times, i taking values 0 to 9, with no body and no result.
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
            //a simple counter
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
}
