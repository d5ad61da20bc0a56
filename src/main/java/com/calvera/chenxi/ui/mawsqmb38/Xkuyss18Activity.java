/*
 * A screen whose onCreate installs its own layout. Its remaining methods are stateless: ten-step
 * empty loops, Date snapshots, static Hello printers, a wall-clock comparison that prints one of
 * three lines, and a method that always throws. Since no fields exist, the call order never
 * matters.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xkuyss18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets this Activity's content from its generated layout id. This must follow super.onCreate,
    // which Android requires to run first.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_xkuyss18);
  }
  public void spinOne() {
    // Ten passes of an empty body, with i from 0 to 9. Nothing is stored or returned.
    for (int i = 0; i < 10; i++) {}
  }
  public void checkClockOne() {
    // If both later readings come after start, the forward line is printed. The backwards branch
    // needs a wall-clock adjustment between calls.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDateOne() {
    // Each call returns a distinct Date set to the current time at construction.
    Date dateA = new Date();
    return dateA;
  }
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // A checked Exception is caught and wrapped, so callers see a RuntimeException with "Failed"
      // in its cause.
      throw new RuntimeException(ex);
    }
  }
  public void spinSix() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDateTwo() {
    Date dateC = new Date();
    return dateC;
  }
  public void spinEight() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDateThree() {
    Date dateD = new Date();
    return dateD;
  }
  public Date currentDateFour() {
    Date dateE = new Date();
    return dateE;
  }
  public Date currentDateFive() {
    Date dateF = new Date();
    return dateF;
  }
  public Date currentDateSix() {
    // Like the other currentDate methods, this hands back a newly created Date on every call.
    Date dateG = new Date();
    return dateG;
  }
}
