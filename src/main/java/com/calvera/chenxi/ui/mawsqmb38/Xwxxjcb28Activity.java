/*
 * An Activity that inflates its own layout in onCreate and carries stateless public helpers.
 * Ten-iteration empty loops return nothing, and clock checks print one of three lines based on
 * successive currentTimeMillis readings. A Date method returns a new snapshot, the failure methods
 * always throw a RuntimeException, and static methods print Hello. Nothing is shared, so calls are
 * independent.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xwxxjcb28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be reached from this override, and it has to run before
    // setContentView below.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_xwxxjcb28);
  }
  public void spinOne() {
    // Exactly ten empty iterations, i from 0 to 9, with no result.
    for (int i = 0; i < 10; i++) {}
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void printHelloOne(String[] args) {
    // Writes Hello followed by a newline and never reads args.
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateOne() {
    // The local holds a new Date stamped at construction. Every call returns a different instance.
    Date dateC = new Date();
    return dateC;
  }
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Turns the checked Exception into an unchecked one, so no throws clause is needed and the
      // call always fails.
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // This branch runs only if the clock was adjusted backwards after start was taken. Otherwise
    // the equality test, which takes yet another reading, picks between the standstill line and
    // the forward line.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinFive() {
    for (int i = 0; i < 10; i++) {}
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
  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinSix() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEight() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinNine() {
    // The last of the spin methods, with the same ten empty passes and no result.
    for (int i = 0; i < 10; i++) {}
  }
}
