/*
 * An Android screen whose onCreate passes saved state to the framework and then inflates its own
 * layout. With no fields, the other public methods share no state and work in any order: date
 * getters return the time of the call, wrappers always end in an unchecked exception, clock checks
 * print a verdict from repeated clock reads, two loops count without effect, and static printers
 * all write the same line.
 */
package com.calvera.chenxi.ui.goorcc2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Arqmht19Activity extends Activity {
 /**
  * Ends every call by throwing: the inner Exception is caught and wrapped, so the caller sees a
  * RuntimeException whose cause carries the text "Failed".
  */
 public void throwWrappedIssue() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public void checkClockStillness() {
   // Each condition reads the clock afresh; if startTime is 500 and the system clock is set back
   // so the second read gives 499, the first message is printed and no third read happens.
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

 /**
  * Being static, it runs without an instance, and since args is never read, a null or empty array
  * changes nothing.
  */
 public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public void checkClockDirection() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public Date getLastAccessDate() {
   return new Date();
    }

 public static void printNotice(String[] args) {
System.out.println("Hello");
}

 public void throwWrappedFault() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

/**
 * Counts i from 0 through 9 with an empty body, so nothing it does outlives the call.
 */
public void runCountLoop() {
    for (int i = 0; i < 10; i++) {}
    }

public Date getEndDate() {
   return new Date();
    }

 public void throwWrappedFailure() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public Date getCreatedDate() {
   return new Date();
    }

public Date getUpdatedDate() {
   return new Date();
    }

 public void throwWrappedError() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

 public static void printFooter(String[] args) {
System.out.println("Hello");
}

public Date getExpiryDate() {
   return new Date();
    }

 public void throwWrappedProblem() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public Date getStartDate() {
   return new Date();
    }



public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
    }

 public static void printBanner(String[] args) {
System.out.println("Hello");
}

 public static void printHeader(String[] args) {
System.out.println("Hello");
}





    /**
     * The layout is set only after super.onCreate, which the framework requires before anything
     * else in this override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_arqmht19);
    }


}
