/*
 * An Android activity that shows one layout from onCreate and carries a set of separate helpers.
 * Most of them compare a stored currentTimeMillis reading with fresh readings and print which way
 * the clock seemed to move. Others print "Hello", return a new Date, always throw a
 * RuntimeException wrapping a checked "Failed" Exception, or loop ten times with an empty body. No
 * method reads a field or calls another, so they can run in any order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
            /**
             * The parameter is ignored; the output is the same for any array or null.
             */
            public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    
/**
 * before holds the first reading. Each later condition makes its own currentTimeMillis call, so at
 * most three readings feed the decision.
 */
public void printClockDirection() {
        long before = System.currentTimeMillis();
        // Holds only when the wall clock has been set back between the two calls, since
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
}

    
/**
 * Every call constructs a fresh Date set to the current time, so mutating one result leaves the
 * others unchanged.
 */
public Date currentDate() {
        return new Date();
}

    
/**
 * Throwing and catching within one method converts the checked Exception into an unchecked one, so
 * callers need no try block or throws clause to compile.
 */
public void throwWrappedFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            // The original "Failed" Exception becomes the cause. The new exception's message is
            // "java.lang.Exception: Failed" because the cause constructor uses cause.toString().
            throw new RuntimeException(e);
    }
}

    
public void compareClockTicks() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
}

    
public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

    
public Date dateNow() {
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

    
/**
 * Prints exactly one of the three messages, chosen by successive clock reads rather than by a
 * single pair of values.
 */
public void verifyTimeProgress() {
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

    
public void forceFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
}

    
public void reportTimeMovement() {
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
  // Required first step: Android throws SuperNotCalledException when onCreate skips the superclass
  // call.
  super.onCreate(savedInstanceState);
  // Sets the inflated layout resource as this activity's content, after the superclass setup
  // above.
  setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_zdisdk10);
}

    
        /**
         * Iterates with i from 0 through 9 over an empty body, so the method returns with no state
         * changed.
         */
        public void spinCounterA(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
        public void spinCounterB(){
            //a simple counter
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
        public void spinCounterC(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
}
