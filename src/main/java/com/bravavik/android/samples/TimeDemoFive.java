/*
 * Gathers small, independent demonstrations of the system clock and of exception wrapping. Static
 * methods print a greeting, some methods return a new Date, some compare two clock readings, some
 * loop ten times and some always throw. The class has no fields and no method calls another, so
 * the methods can be called in any order on any instance.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimeDemoFive {

	  /**
	   * args is never read, so any array or null may be passed; the method prints Hello and a line
	   * separator to standard output.
	   */
	  public static void sayHello1(String[] args) {
		 System.out.println("Hello");
	  }

    public Date currentDate1() {


      // The no-argument Date constructor stores the current time in milliseconds, and each call
      // builds a new mutable instance, so callers never share one.
      Date now = new Date();

      return now;
    }

    public void countToTen1(){
      for (int i=0;i<10;i++){

      }
    }

    public void throwFailure1() {
      try {
        // The checked Exception is caught just below and rethrown inside a RuntimeException, so
        // the method needs no throws clause; callers get a RuntimeException whose cause carries
        // the message Failed.
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public static void sayHello2(String[] args) {
		 System.out.println("Hello");
	  }

    public void compareTime1() {
      long currentTime=System.currentTimeMillis();

      // Each test reads the clock again instead of reusing currentTime. For example, if
      // currentTime is 1000 and the next two reads give 1000 and then 1001, neither test holds and
      // the else branch prints.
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

    public Date currentDate2() {


      Date now = new Date();

      return now;
    }

    public void countToTen2(){
      for (int i=0;i<10;i++){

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

    public static void sayHello3(String[] args) {
		 System.out.println("Hello");
	  }

    public void countToTen3(){
      for (int i=0;i<10;i++){

      }
    }

    public Date currentDate3() {


      Date now = new Date();

      return now;
    }

    public Date currentDate4() {


      Date now = new Date();

      return now;
    }

    public static void sayHello4(String[] args) {
		 System.out.println("Hello");
	  }

    public Date currentDate5() {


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

    public void throwFailure4() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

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

    public static void sayHello5(String[] args) {
		 System.out.println("Hello");
	  }
}
