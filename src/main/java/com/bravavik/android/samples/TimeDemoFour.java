/*
 * Holds standalone clock and exception demonstrations: static methods that print a greeting,
 * methods that build a Date, comparisons of clock readings, empty ten-pass loops and methods that
 * always throw. The class has no fields and no method depends on another, so instances carry no
 * state and calls can come in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimeDemoFour {

	  public static void sayHello1(String[] args) {
		 System.out.println("Hello");
	  }

    public void compareTime1() {
      long currentTime=System.currentTimeMillis();

      // currentTimeMillis follows the wall clock, so this branch runs only if the system time was
      // set back between the two reads.
      if (System.currentTimeMillis()<currentTime){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis()==currentTime){
        // This line is reached when the fresh read in the second test equals currentTime, for
        // example when both read 5000 within the same millisecond.
        System.out.println("Time stood still!");

      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void countToTen1(){
      // i runs from 0 through 9, making ten passes; the body is empty, so the loop leaves nothing
      // observable.
      for (int i=0;i<10;i++){

      }
    }

    public void throwFailure1() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        // Wrapping keeps the original Exception as the cause, so its stack trace and the message
        // Failed stay reachable through getCause.
        throw new RuntimeException(e);
      }


    }

    public static void sayHello2(String[] args) {
		 System.out.println("Hello");
	  }

    public Date currentDate1() {

      // A new Date is built on each call and holds the time of its construction; it does not
      // advance afterwards.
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

    public void throwFailure2() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public static void sayHello3(String[] args) {
		 System.out.println("Hello");
	  }

    public Date currentDate2() {

      Date now = new Date();

      return now;
    }

    public void throwFailure3() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public static void sayHello4(String[] args) {
		 System.out.println("Hello");
	  }

    public void throwFailure4() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public Date currentDate3() {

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

    public void countToTen2(){
      for (int i=0;i<10;i++){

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

    public void throwFailure6() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public void throwFailure7() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        // The method can never complete normally, because every call ends by throwing this
        // RuntimeException.
        throw new RuntimeException(e);
      }


    }

    /**
     * This makes the same ten passes as the other countToTen methods, and like them it neither
     * returns nor records a count.
     */
    public void countToTen3(){
      for (int i=0;i<10;i++){

      }
    }
}
