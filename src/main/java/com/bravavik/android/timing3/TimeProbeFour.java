/*
 * Collects standalone probes: seven static greeters that print Hello, four checks that compare two
 * consecutive System.currentTimeMillis readings, a getter returning the current time as a new
 * Date, two empty ten-step loops and six methods that always fail with an unchecked exception. No
 * fields exist, so the methods keep nothing between calls and can run in any order.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class TimeProbeFour {
      public static void sayHello(String[] args) {
        System.out.println("Hello");
      }
       public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
      }
       public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
      }
       public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
      }
       public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
      }
       public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
      }
       /**
        * Like the other greeters, args is never read, so any array or null is accepted; each call
        * writes one Hello line.
        */
       public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
      }
       public void checkTimeOrder() {

      long before = 0,
             after = 0;
       // before is read first, so before > after only when the wall clock moves backward between
       // reads, e.g. 5000 then 4999; equal readings, the usual case at millisecond resolution,
       // print Time stood still!, and any gap such as 5000 then 5002 prints the forward message.
       before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
       public void checkTimeOrderAgain() {

      long before = 0,
             after = 0;
       before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
       public void checkTimeOrderLast() {

      long before = 0,
             after = 0;
       before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
       public void checkTimeOrderOnce() {

      long before = 0,
             after = 0;
       before = System.currentTimeMillis();after = System.currentTimeMillis();if(before > after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
       /**
        * Returns a new Date for the instant of the call, in milliseconds since the epoch.
        */
       public Date getDate () {
      return new Date();
    }
       public void spinTenTimes() {
         for(int i = 0; i < 10; i++) {
         }
    }
       /**
        * Runs ten empty iterations, i from 0 to 9, producing no result or side effect.
        */
       public void spinTenTimesAgain() {
         for(int i = 0; i < 10; i++) {
         }
    }
       /**
        * The local Exception is thrown and caught in the same method, then rethrown inside a
        * RuntimeException; the method never returns normally, and callers can read the original
        * through getCause().
        */
       public void throwFailure() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
       public void throwFailureAgain() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
       public void throwFailureExtra() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
       public void throwFailureFinal() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
       public void throwFailureLast() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
       /**
        * Same wrapping as throwFailure: a caller catching RuntimeException sees the message
        * java.lang.Exception: Failed, taken from the cause's toString().
        */
       public void throwFailureOnce() {
        Exception ourError = new Exception("Failed");
        try {
            throw ourError;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
