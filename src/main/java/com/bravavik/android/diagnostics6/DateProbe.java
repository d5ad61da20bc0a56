/*
 * Provides unconnected probe methods for output, exceptions, the wall clock and a bare loop. None
 * of them take part in a shared flow, since the class keeps no fields. All eight throwing methods
 * end in an unchecked exception. The date methods return new objects, and the time checks print
 * one of three fixed lines.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class DateProbe {

    /**
     * The args array is not read, and each call writes one line, Hello, to standard output.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

   /**
    * Returns a fresh Date for the current time, so changing it with setTime does not affect later
    * calls.
    */
   public Date currentDate() {
       return new Date();
   }

   public void throwFailure() {
       try {
           // Thrown and caught inside the same method, so the caller never sees this checked type
           // directly.
           throw new Exception("Failed");
       } catch (Exception e) {
           // Keeps the original exception as the cause, and the wrapper's message becomes
           // java.lang.Exception: Failed.
           throw new RuntimeException(e);
       }
   }

   public void throwFailureTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date currentDateTwo() {
       return new Date();
   }

   public Date currentDateThree() {
       return new Date();
   }

   public void checkTimeDirection() {
       // Up to three clock reads happen: start, one for the earlier test and, if that test fails,
       // one more for the equality test.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           // Chosen when neither later read matched. For example, start 2000 with reads 2000 then
           // 2003 lands here, even though the first read equalled start.
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwFailureThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date currentDateFour() {
       return new Date();
   }

   public void throwFailureFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureSix() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureSeven() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void checkTimeDirectionTwo() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwFailureEight() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void checkTimeDirectionThree() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }


   /**
    * Runs ten iterations of an empty body and returns or prints nothing.
    */
   public void spinLoop() {
       for(int i = 0; i < 10; i++) {

       }
   }

}
