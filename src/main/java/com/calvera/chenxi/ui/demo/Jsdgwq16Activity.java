/*
 * Declares an activity that does its setup in onCreate by inflating a fixed layout, plus helper
 * methods that read no fields and can run in any order. Greeters print a constant line, clock
 * checks print one of three messages from repeated clock reads, failure methods always throw, idle
 * loops have no effect, and date methods return the current time.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jsdgwq16Activity extends Activity {

  /**
   * The argument is not used by the body; the same greeting is printed on each call.
   */
  public static void sayHello1(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] strings) {
    System.out.println("Hello");
  }
  
  /**
   * The thrown Exception cannot escape as a checked exception; it leaves this method only as the
   * cause of a RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  /**
   * Returns a newly allocated Date for the moment of the call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++) { ; }
  }

  /**
   * The equality branch needs the second reread to match before exactly, which typically happens
   * only when all three reads fall within the same millisecond.
   */
  public void checkClock1() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");    
    } else {
      System.out.println("Ok, time still moving forward");        
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public Date currentDate4() {
    return new Date();
  }

  public void checkClock2() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");    
    } else {
      System.out.println("Ok, time still moving forward");        
    }
  }
  
  public void idleLoop2() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public void checkClock3() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");    
    } else {
      System.out.println("Ok, time still moving forward");        
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) { ; }
  }

  /**
   * Android requires the call to super.onCreate; savedInstanceState is forwarded unchanged and may
   * be null.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_jsdgwq16);
  }
}
