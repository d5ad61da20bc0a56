/*
 * Contains independent samples built on the system clock: static greeting printers, methods
 * returning a new Date, empty counting loops, comparisons of two millisecond readings and methods
 * that always throw. There are no fields and no calls between methods, so any of them can run
 * alone and in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimeDemoOne {

	  public static void sayHello1(String[] args) {
		 // The args parameter is ignored, so the output is the same Hello line whatever is passed,
		 // including null.
		 System.out.println("Hello");
	  }

    public void countToTen1(){
      // The test i<10 ends the loop after ten passes, with i going from 0 to 9.
      for (int i=0;i<10;i++){

      }
    }

    public Date currentDate1() {
      // Each call returns its own Date stamped with the time of construction, so changing one
      // returned Date does not affect later calls.
      Date now = new Date();

      return now;
    }

    public void compareTime1() {
      long currentTime=System.currentTimeMillis();

      // The clock is read again here and once more in the else-if, so up to three separate
      // readings take part. If currentTime is 2000 and this read gives 1999, the clock moved
      // backward and the first message prints.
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

    public void throwFailure1() {
      try {
        throw new Exception("Failed");

      }
      catch (Exception e){

        // The original Exception with the message Failed becomes the cause of the
        // RuntimeException, so callers can still reach it through getCause.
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

    public Date currentDate3() {


      Date now = new Date();

      return now;
    }

    public static void sayHello2(String[] args) {
		 System.out.println("Hello");
	  }

    public void countToTen3(){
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

    public void countToTen4(){
      for (int i=0;i<10;i++){

      }
    }

    public Date currentDate4() {


      Date now = new Date();

      return now;
    }

    public static void sayHello3(String[] args) {
		 System.out.println("Hello");
	  }

    public void countToTen5(){
      for (int i=0;i<10;i++){

      }
    }

    public Date currentDate5() {


      Date now = new Date();

      return now;
    }

    public void countToTen6(){
      for (int i=0;i<10;i++){

      }
    }

    public void countToTen7(){
      // Like the other countToTen methods, the loop stops once i reaches 10, after ten passes.
      for (int i=0;i<10;i++){

      }
    }
}
