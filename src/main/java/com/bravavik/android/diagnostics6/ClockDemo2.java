/*
 * Holds four static greeting printers, three clock checks that print whether a fresh reading is
 * before, equal to or after a baseline, six methods that always end in an unchecked exception,
 * four that return a new Date, and three empty loops. No method reads or writes shared state, so
 * the methods are independent of each other and of call order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockDemo2 {

  /**
   * Prints one line whatever args holds, including null; the three variants below do the same.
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

  /**
   * Each test calls the clock again instead of reusing one second reading. Within one millisecond
   * both rereads return start, for example 1000, 1000 and 1000, so the second branch prints. That
   * result is common because the readings are in whole milliseconds.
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

  /**
   * The catch turns the checked Exception into an unchecked one with it as the cause, so every
   * call ends by throwing RuntimeException and never returns normally.
   */
  public void throwFailure(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate Date holding the moment of the call, so two results are different
   * objects that can still be equal if made within the same millisecond.
   */
  public Date currentDate(){
    return new Date();
  }

  public void throwFailureThree(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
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

  public void throwFailureFour(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo(){
    return new Date();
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

  public void throwFailureFive(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree(){
    return new Date();
  }

  public void throwFailureSix(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour(){
    return new Date();
  }

  /**
   * Ten empty iterations, from i = 0 to 9; nothing outside the loop changes.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
