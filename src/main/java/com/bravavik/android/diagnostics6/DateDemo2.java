/*
 * Offers seven static greeting printers, two methods that always throw a wrapped exception, seven
 * that return a new Date, two clock checks that print whether time went back, stood still or moved
 * on, and two empty loops. No field is shared and no method calls another, so any order of calls
 * gives the same behaviour.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class DateDemo2 {

  /**
   * The args parameter is unused, so null or an empty array is accepted; the six variants below
   * behave the same.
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

  public static void sayHelloSeven(String[] args){
    System.out.println("Hello");
  }

  /**
   * Every call throws a RuntimeException whose cause carries the message "Failed".
   */
  public void throwFailure(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date set to the time of the call.
   */
  public Date currentDate(){
    return new Date();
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

  public Date currentDateThree(){
    return new Date();
  }

  public Date currentDateFour(){
    return new Date();
  }

  /**
   * The equal test rereads the clock rather than reusing the value checked by the less-than test.
   * Example: start = 2000, rereads 2000 and 2000, so "Time stood still!" prints.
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

  public Date currentDateFive(){
    return new Date();
  }

  public Date currentDateSix(){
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

  public Date currentDateSeven(){
    return new Date();
  }

  /**
   * Ten empty iterations; nothing is read or changed.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
