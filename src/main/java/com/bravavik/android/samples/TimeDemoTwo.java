/*
 * Collects standalone demonstrations of the system clock and of exception wrapping. Static methods
 * print a greeting, some methods return a newly built Date, several compare an earlier clock
 * reading with later ones, one loops ten times and some always throw. The class has no fields and
 * no method calls another, so call order and instance choice make no difference.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimeDemoTwo {

	  public static void sayHello1(String[] args) {
		 // args is never used, so passing null is allowed; the method prints Hello and a line
		 // separator.
		 System.out.println("Hello");
	  }

    public void countToTen1(){
      // The bound i<10 gives ten passes, with i from 0 to 9, and the empty body leaves no trace.
      for (int i=0;i<10;i++){

      }
    }

    public void compareTime1() {
      // The first reading is stored, and later readings are compared against it. Because
      // millisecond resolution is coarse, two reads taken close together often give the same
      // value.
      long currentTime=System.currentTimeMillis();

      // This test calls currentTimeMillis again instead of using a stored value, so it sees only a
      // wall clock that was moved back, for example a read of 4999 against a currentTime of 5000.
      if (System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");

      }
      else {
        // The else branch is taken when the read in the else-if test is later than currentTime, as
        // with 5001 against 5000, even if the read in the first test was equal.
        System.out.println("Ok, time still moving forward");
      }
    }

    public void throwFailure1() {
      try {
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // callers always get an unchecked exception whose cause carries the message Failed.
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public void compareTime2() {
      long currentTime=System.currentTimeMillis();

      if (System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");

      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void compareTime3() {
      long currentTime=System.currentTimeMillis();

      if (System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");

      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void sayHello2(String[] args) {
		 System.out.println("Hello");
	  }

    public static void sayHello3(String[] args) {
		 System.out.println("Hello");
	  }

    public void throwFailure2() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public void compareTime4() {
      long currentTime=System.currentTimeMillis();

      if (System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");

      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDate1() {

      // Each call builds its own Date with the current time in milliseconds, so callers can modify
      // the result without affecting other calls.
      Date now = new Date();

      return now;
    }

    public void compareTime5() {
      long currentTime=System.currentTimeMillis();

      if (System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");

      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDate2() {

      Date now = new Date();

      return now;
    }

    public void compareTime6() {
      long currentTime=System.currentTimeMillis();

      if (System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");

      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void throwFailure3() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public void throwFailure4() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        // Every call ends with this throw, so code placed after a call to the method never runs
        // unless the exception is caught.
        throw new RuntimeException(e);
      }


    }

    public void throwFailure5() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public void compareTime7() {
      long currentTime=System.currentTimeMillis();

      if (System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");

      }
      else {
        // As in the other compareTime methods, each test reads the clock anew, so the branch
        // chosen depends on readings taken at different moments.
        System.out.println("Ok, time still moving forward");
      }
    }

    public void compareTime8() {
      long currentTime=System.currentTimeMillis();

      if (System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==currentTime){
        System.out.println("Time stood still!");

      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDate3() {

      // The Date holds the time of construction and does not update afterwards; call the method
      // again for a newer time.
      Date now = new Date();

      return now;
    }
}
