/*
 * Bundles independent clock and exception samples: static methods printing Hello, methods
 * returning a newly built Date, empty ten-pass loops, methods comparing two millisecond clock
 * readings and methods that always throw. There are no fields and no calls between methods, so the
 * class keeps no state and any method can be run on its own.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimeDemoThree {

	  public static void sayHello1(String[] args) {
		 // Because args is never read, a null or empty array works the same; the only effect is
		 // one Hello line on standard output.
		 System.out.println("Hello");
	  }

    public void countToTen1(){
      // The loop runs ten times with i from 0 to 9, and its empty body changes nothing.
      for (int i=0;i<10;i++){

      }
    }

    public static void sayHello2(String[] args) {
		 System.out.println("Hello");
	  }

    public void throwFailure1() {
      try {
        // The Exception is thrown only to be caught below and wrapped, which turns a checked
        // failure into an unchecked one without a throws clause.
        throw new Exception("Failed");

      }
      catch (Exception e){

        throw new RuntimeException(e);
      }


    }

    public void compareTime1() {
      long currentTime=System.currentTimeMillis();

      // The clock is read anew in this test and again in the next one. With currentTime at 3000,
      // reads of 3000 and then 3000 fail this test and pass the next, so the standing-still
      // message prints.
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

    public static void sayHello3(String[] args) {
		 System.out.println("Hello");
	  }

    public Date currentDate2() {

      // Each call creates a separate mutable Date holding the time of its construction.
      Date now = new Date();

      return now;
    }

    public static void sayHello4(String[] args) {
		 System.out.println("Hello");
	  }

    public void countToTen2(){
      for (int i=0;i<10;i++){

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

    public void throwFailure3() {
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

    public void countToTen3(){
      for (int i=0;i<10;i++){

      }
    }

    public void countToTen4(){
      for (int i=0;i<10;i++){

      }
    }

    public Date currentDate4() {


      Date now = new Date();

      return now;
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

        // The RuntimeException keeps the Failed Exception as its cause, so stack traces show both.
        throw new RuntimeException(e);
      }


    }

    public static void sayHello5(String[] args) {
		 // This method matches the other sayHello methods: args is ignored and Hello is printed.
		 System.out.println("Hello");
	  }
}
