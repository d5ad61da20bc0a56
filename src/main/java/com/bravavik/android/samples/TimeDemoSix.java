/*
 * Holds separate demonstrations of the system clock and of exceptions: static methods that print
 * Hello, methods that return a newly built Date, methods that compare two clock readings, empty
 * loops of ten passes and methods that always throw. No fields or shared state exist and no method
 * calls another, so each works alone and call order is free.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimeDemoSix {

	  public static void sayHello1(String[] args) {
		 // args is not read, so the method behaves the same for any array or for null; it writes
		 // Hello and a line separator to standard output.
		 System.out.println("Hello");
	  }

    public Date currentDate1() {


      // A fresh Date records the current time in milliseconds, so two calls made a moment apart
      // can return different values.
      Date now = new Date();

      return now;
    }

    public void throwFailure1() {
      try {
        // Throwing a checked Exception inside try and catching it at once lets the method rethrow
        // it unchecked; callers always receive a RuntimeException.
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public static void sayHello2(String[] args) {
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

    public Date currentDate2() {


      Date now = new Date();

      return now;
    }

    public static void sayHello3(String[] args) {
		 System.out.println("Hello");
	  }

    public void compareTime1() {
      long currentTime=System.currentTimeMillis();

      // currentTimeMillis follows the system clock, so this comparison is true only if that clock
      // was set back after currentTime was taken.
      if (System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==currentTime){
        // The read that reaches this line is a new one, made in the else-if test rather than
        // reused from the first test; with both reads at 7000, this message prints.
        System.out.println("Time stood still!");

      }
      else {
        // The else branch covers every case where the latest read is later than currentTime, for
        // example 7001 against 7000.
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDate3() {


      Date now = new Date();

      return now;
    }

    public static void sayHello4(String[] args) {
		 System.out.println("Hello");
	  }

    public Date currentDate4() {


      Date now = new Date();

      return now;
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

    public void throwFailure3() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public void countToTen1(){
      for (int i=0;i<10;i++){

      }
    }

    public void throwFailure4() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public Date currentDate5() {


      Date now = new Date();

      return now;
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

    public void throwFailure5() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        // Every call to this method ends here, so it never returns normally.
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

    public void countToTen2(){
      // i counts from 0 to 9 over ten passes, and the empty body leaves no state behind.
      for (int i=0;i<10;i++){

      }
    }
}
