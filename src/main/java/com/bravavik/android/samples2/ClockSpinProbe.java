/*
 * Collects standalone probes that greet on standard output, compare successive wall-clock
 * readings, hand out new Date objects, wrap a checked exception in an unchecked one, or loop ten
 * times doing nothing. None of them touch fields or each other, so each call stands alone and the
 * order of calls makes no difference. Most variants share a body with a sibling and differ only in
 * name.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ClockSpinProbe {
      public static void sayHello(String[] args){
      System.out.println("Hello");
    }
    /**
     * currentTimeMillis follows wall-clock time, so the first branch is reached when the system
     * clock is set back between reads; wall time does not otherwise decrease.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  /**
   * The returned Date takes its value from the same wall clock the direction checks read.
   */
  public Date getCurrentDate() {
      return new Date();
  }
    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
   * toString(), so the thrown exception reads "java.lang.Exception: Failed" and carries the
   * original as its cause.
   */
  public void throwFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) { //catch any exeption and wrap it on Runtime
    throw new RuntimeException(e);
  }

}
    public Date getCurrentDateAgain() {
        return new Date();
    }
    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    /**
     * Example: when start, the second read and the third read all return 5000 within one
     * millisecond, the less-than test fails and the equality test passes, so "Time stood still!"
     * prints.
     */
    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    /**
     * The wrapper's stack trace starts in this method, and the wrapped Exception keeps its own
     * trace as the cause.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { //catch any exeption and wrap it on Runtime
            throw new RuntimeException(e);
        }

    }
    public void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound is a constant 10, so i stays far below int overflow and the method ends after
     * ten empty passes.
     */
    public void spinLoop(){
    for(int i = 0; i < 10; i++) {
    }
  }
    public void spinLoopAgain(){
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThird(){
        for(int i = 0; i < 10; i++) {
        }
    }    public void spinLoopFourth(){
        for(int i = 0; i < 10; i++) {
        }
    }    public void spinLoopFifth(){
        for(int i = 0; i < 10; i++) {
        }
    }

}
