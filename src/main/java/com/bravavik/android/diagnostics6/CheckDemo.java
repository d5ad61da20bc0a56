/*
 * Groups six static methods that print a greeting, six checks that compare fresh clock readings
 * with a baseline and print which way time moved, four methods that return a new Date, three that
 * end in an unchecked exception, and one empty counting loop. No method reads or writes fields or
 * calls another, so they can be run in any order. Their only results are lines on standard output,
 * returned Date objects and thrown exceptions.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class CheckDemo {

  /**
   * The args array is never read, so null, an empty array or any contents print the same single
   * line; the five variants below behave identically.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args){
    System.out.println("Hello");
  }

  /**
   * Stores one wall-clock reading as the baseline, then each branch test makes its own new call,
   * so the less-than and equal tests compare start with two different later readings. Example:
   * start = 1000, first reread 1000 (not less), second reread 1001 (not equal), so the last branch
   * prints. The first branch needs the system clock to be set back between reads, because
   * currentTimeMillis follows system time.
   */
  public void checkTimeMoves(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMovesTwo(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMovesThree(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMovesFour(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate(){
    return new Date();
  }

  /**
   * Every call throws: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the "Failed" message through
   * getCause().
   */
  public void throwFailure(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo(){
    return new Date();
  }

  public void throwFailureTwo(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMovesFive(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree(){
    return new Date();
  }

  public void throwFailureThree(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMovesSix(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour(){
    return new Date();
  }

  /**
   * Runs ten iterations with an empty body and returns with no observable effect.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
