/*
 * An Android Activity whose creation step only sets its layout; the remaining methods are
 * independent public helpers with no shared state. The static helpers print a constant greeting.
 * The instance helpers either throw a wrapped exception, return a new Date, compare successive
 * clock readings and print a verdict, or run a short loop with an empty body. None depends on
 * onCreate having run, since none touches the view.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nfvcwh7Activity extends Activity {




    /**
     * Writes the constant "Hello" plus a line separator to System.out. The imageSize parameter
     * plays no part in the result.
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
    public static void printHelloFour (String[] imageSize) {
        System.out.println("Hello");
    }
    public static void printHelloFive (String[] imageSize) {
        System.out.println("Hello");
    }
    public static void printHelloSix (String[] imageSize) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally. The throw inside try is always caught by the matching catch,
     * which rethrows it wrapped, so every call ends in a RuntimeException.
     */
    public void throwFailureOne() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. The branch depends on how later clock reads compare
     * with the first one.
     */
    public void checkTimeDirectionOne() {
        long past = System.currentTimeMillis() ;
        // Each condition calls currentTimeMillis anew. A read between the two tests can therefore
        // change which branch wins: a tick after the < test skips the "stood still" message.
        if(System.currentTimeMillis() < past) {
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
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

    /**
     * Date's no-argument constructor captures System.currentTimeMillis() at construction, so two
     * calls made within the same millisecond hold equal times but are distinct objects.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwFailureTwo() {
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

    public void checkTimeDirectionFive() {
        long past = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < past) {
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * The same wrapping applies here. Catching Exception is broad, yet the only thing it can catch
     * in this try is the Exception thrown on the line above.
     */
    public void throwFailureThree() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSix() {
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
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is only forwarded, never read, here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_nfvcwh7);
    }


    /**
     * The loop body is empty, so the call returns after i reaches 10 with no output and no state
     * change.
     */
    public void spinLoopOne() {
      for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
      for(int i=0; i<10; i++) {

        }
    }



}
