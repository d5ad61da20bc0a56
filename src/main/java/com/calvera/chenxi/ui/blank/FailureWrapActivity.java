/*
 * An Android activity whose onCreate shows one layout resource. The other methods share no state
 * and take no fields: each prints a fixed line, returns a fresh Date, throws a wrapped exception,
 * compares clock readings or runs an empty counting loop.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureWrapActivity extends Activity {
            /**
             * The args array is never read, so a null or empty array is accepted.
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

    
/**
 * The checked Exception is thrown and caught within the same method, then rethrown unchecked, so
 * no throws clause is needed and the method never returns normally.
 */
public void throwPlainFailure() {
    try {
            Exception e = new Exception("Failed");
            throw e;
     } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the new message becomes
            // cause.toString(), here "java.lang.Exception: Failed". A caller catching
            // RuntimeException gets "Failed" back from getCause().getMessage().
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
 * Each call builds a separate Date set to the current wall-clock milliseconds, so a caller can
 * change its copy without touching another.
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

    
public void triggerFailure() {
     try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
}

    
/**
 * One clock reading is kept in before. Each branch condition then calls currentTimeMillis again,
 * so the two comparisons can see different times.
 */
public void reportClockOrder() {
    long before = System.currentTimeMillis();
    // This case happens only if the system clock is set back between reads, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

    
public void throwFailureChain() {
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

    
public void forceFailure() {
     try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
}

    
       @Override
public void onCreate(Bundle savedInstanceState) {
  // The framework throws SuperNotCalledException if an activity's onCreate does not call through
  // to the superclass.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource into this activity's window, which needs the activity set up by
  // super.onCreate first.
  setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_cknhiwb48);
}

    
        /**
         * Counts i from 0 to 9 with an empty body, so nothing outside the loop changes.
         */
        public void spinCounterA(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
        public void spinCounterB2(){
            for(int i=0; i<10; i+=1){
                //spinning
            }
        }
    
}
