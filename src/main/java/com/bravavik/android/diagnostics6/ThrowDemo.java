/*
 * Gives two static greeting printers, three clock checks that compare fresh readings with a
 * baseline and print the outcome, six methods returning a new Date, four that always throw a
 * wrapped exception, and five empty loops. No state is kept between calls and no method calls
 * another, so any subset can run in any order. Results are printed lines, returned dates or thrown
 * exceptions.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ThrowDemo {

  /**
   * The args parameter is ignored, so any value, including null, prints one line.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args){
    System.out.println("Hello");
  }

  /**
   * The baseline is read once, and each test then takes a newer reading. The first branch prints
   * only if the system clock is set back between the calls. Example: start = 3000, reread 2990, so
   * the time-travel message prints.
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
   * Each call returns a new Date for the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Rethrowing inside a RuntimeException lets this method escape without a throws clause; every
   * call ends this way, with "Failed" reachable through getCause().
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

  public void throwFailureThree(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwFailureFour(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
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

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Runs an empty loop ten times, from 0 to 9, and changes no state; the four variants below do
   * the same.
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

  public void spinTenFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
