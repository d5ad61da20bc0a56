/*
 * Provides five static greeting printers, six factories that return a Date for the current moment,
 * one method that throws a wrapped exception, four checks that compare two clock readings with a
 * baseline and print a verdict, and four empty loops. Every method stands alone with no fields, so
 * there is no required call order. Output goes to standard output, to return values or to thrown
 * exceptions.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class DateDemo {

  /**
   * Ignores its argument, so any array or null gives the same "Hello" line; the four variants
   * below are identical.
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

  /**
   * Returns a new Date each time, so callers may change the result without touching another
   * caller's copy.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
   * it; callers get the original through getCause().
   */
  public void throwFailure(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Three clock calls are made: the baseline, one for the less-than test and, if that fails, one
   * for the equal test. With start = 5000 and rereads of 5000 then 5002, neither test holds and
   * the forward message prints.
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

  public Date currentDateTwo() {
    return new Date();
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

  public Date currentDateThree() {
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

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * The loop counts i from 0 to 9 with an empty body, so the call returns with no effect.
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

  public void spinTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
