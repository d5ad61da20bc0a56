/*
 * An Android activity whose only lifecycle work is setting its layout in onCreate. The other
 * methods need no call order and no shared state: static methods print "Hello", clock methods
 * compare a stored reading with fresh ones, Date methods return the present time, and failure
 * methods convert a checked Exception into a RuntimeException.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {
            /**
             * Writes "Hello" and a line break to System.out regardless of what args holds.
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
 * The try block always throws, so control always reaches the catch. The method therefore always
 * exits by throwing a RuntimeException.
 */
public void throwPlainFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
    } catch (Exception e) {
            // The wrapped exception carries the original as its cause; its message is the cause's
            // toString(), "java.lang.Exception: Failed".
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
 * The stored reading before is compared with a new clock call in each condition, so the outcome
 * depends on how far the clock moves between calls.
 */
public void reportClockOrder() {
    long before = System.currentTimeMillis();
    // True only if the wall clock was set back after before was taken. In normal running time does
    // not go backwards this way.
    if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
        }

}

    
public void compareClockTicks() {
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

    
/**
 * A new Date is made per call, set to the milliseconds since the epoch at that moment, so results
 * from separate calls may differ.
 */
public Date currentDate() {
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

    
public Date dateNow() {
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

    
public Date currentInstant() {
                return new Date();
}

    
public Date dateSnapshot() {
return new Date();
}

    
public void throwFailureChain() {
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

    
       @Override
public void onCreate(Bundle savedInstanceState) {
  // The activity lifecycle requires this call before any other setup in onCreate; without it the
  // framework throws SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource and installs it as the window's content.
  setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_crcoif5);
}

    
}
