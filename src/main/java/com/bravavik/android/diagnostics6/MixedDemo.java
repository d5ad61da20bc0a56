/*
 * Collects four static greeting printers, six methods returning a new Date, seven that always end
 * in a wrapped exception, one clock check that prints how a fresh reading compares with a
 * baseline, and two empty loops. There are no fields, so the methods share no state and need no
 * particular call order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class MixedDemo {

  /**
   * Prints "Hello" without reading args, so null is accepted; the three copies below match it.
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
   * A new Date for the current moment is built on every call, so results are never the same
   * object.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught and rethrown unchecked, so every call ends in RuntimeException
   * with the original kept as its cause.
   */
  public void throwFailure(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwFailureTwo(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwFailureThree(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison makes its own clock call. With start = 7000, a first reread of 7001 fails the
   * less-than test and a second reread of 7001 fails the equal test, so the forward message
   * prints.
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

  public Date currentDateSix() {
    return new Date();
  }

  public void throwFailureFive(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeven(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and leaves nothing changed.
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
