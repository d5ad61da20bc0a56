/*
 * Android Activity whose onCreate shows a fixed layout. The other members are standalone helpers
 * that share no fields and never call one another: static methods printing "Hello", getters that
 * each return a new Date, methods that end by throwing an unchecked exception, clock checks that
 * print one of three messages, and loops of ten empty steps.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mbosjmb38Activity extends Activity {
  /**
   * Static and never reads args, so a null or empty array behaves the same; each call prints one
   * line to standard output.
   */
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The checked Exception is caught at once and wrapped in a RuntimeException, so no throws clause
   * is needed; every call ends by throwing, with "Failed" reachable through getCause().
   */
  public void throwLeak(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwError(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date getCurrentDate(){
      return new Date();
  }
  public Date getNowDate(){
      return new Date();
  }
  public void throwFault(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Each condition reads the clock again. Example: start is 1000, the first check reads 1000 and
   * fails, the second reads 1001 and fails too, so the forward message prints.
   */
  public void checkTimeDirection(){
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  public Date getTodayDate(){
      return new Date();
  }
  public void throwCrash(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void checkTimeStall(){
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  public void checkTimeBack(){
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  public Date getNextDate(){
      return new Date();
  }
  public void checkTimeFlow(){
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  public Date getEndDate(){
      return new Date();
  }

    /**
     * Activity requires an override to call super.onCreate; the layout is set only after that
     * call.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_mbosjmb38);
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no state changed.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
