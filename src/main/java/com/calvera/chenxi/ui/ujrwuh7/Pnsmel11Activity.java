/*
 * Gives Android an Activity that, on creation, sets one layout resource as its view. The other
 * public methods work in isolation with no shared fields. Static printers write a fixed greeting.
 * Clock checks compare a saved timestamp against new readings. Date helpers return a new
 * current-time object. Failure methods always throw a RuntimeException wrapping a checked
 * Exception. Spin loops iterate ten times with nothing inside.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pnsmel11Activity extends Activity {




    /**
     * Outputs "Hello" on its own line. It works the same for any array, since the array is never
     * touched.
     */
    public static void printHelloOne (String[] imageSize) {
        System.out.println("Hello");
    }
    public static void printHelloTwo (String[] imageSize) {
        System.out.println("Hello");
    }
    public static void printHelloThree (String[] imageSize) {
        System.out.println("Hello");
    }

    /**
     * Example: if past is 2000, the second read is 2001 and the third is 2001, the first test
     * fails (2001 is not below 2000). The second test fails too (2001 is not 2000), so control
     * reaches the final else branch.
     */
    public void checkTimeDirectionOne() {
        long past = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < past) {
           // Only a backwards step in system time between the two reads can lead here.
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           // Here a third read equal to past prints this line. A read that has already advanced
           // falls through to the forward message instead.
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date object stamped with the time it was created.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception cannot leave the try block unwrapped. Callers receive a
     * RuntimeException whose message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailureOne() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
        long past = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < past) {
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        long past = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < past) {
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves the same: the method cannot complete normally, so any code placed after a call to it
     * in the same block is never reached.
     */
    public void throwFailureFour() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        long past = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < past) {
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the Activity is created. super.onCreate restores framework state from
     * savedInstanceState before the layout resource is set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_pnsmel11);
    }


    /**
     * An empty loop that steps i through 0 to 9. It has no side effects and no return value.
     */
    public void spinLoopOne() {
      for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
      for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
      for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
      for(int i=0; i<10; i++) {

        }
    }



}
