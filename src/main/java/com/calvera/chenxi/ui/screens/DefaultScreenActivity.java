/*
 * Defines an Android screen whose onCreate only sets one layout as its content; no member of the
 * class calls the others. The public helpers print a greeting, return the current time as a new
 * Date, compare clock readings and print the result, always throw a wrapped exception, or run an
 * empty loop. The class has no fields and no shared state, so the helpers are independent of each
 * other and of the activity lifecycle. Most of the methods are the throw-and-wrap kind, so a
 * caller of any throwFailure method must expect an unchecked exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DefaultScreenActivity extends Activity {

    /**
     * Both static greeting methods ignore their array argument and print the same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne(){
        // Only the first reading is stored. Each comparison reads the clock again, so "Time stood
        // still!" prints only when the third reading equals the first. The "less than" branch
        // needs the system clock to move backwards between reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is created on every call, so two calls never return the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFlowTwo(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne() {

        try {
            // The throw is caught immediately by the enclosing catch. The RuntimeException thrown
            // from there carries it as its cause, so every throwFailure method ends abruptly with
            // an unchecked exception.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThree(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement after the for header is the whole loop body, so the ten iterations do
     * nothing observable.
     */
    public void spinLoopOne() {  for (int i = 0; i < 10; i++); }

    public void throwFailureThree() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwFailureFour() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopTwo() {  for (int i = 0; i < 10; i++); }

    public void throwFailureFive() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwFailureSix() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwFailureSeven() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date currentDateFour() {
        return new Date();
    }


    /**
     * Like the other currentDate methods, this one reads the clock at call time, not when the
     * activity is created.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException with a null-free cause whose message is "Failed"; no value is
     * ever returned.
     */
    public void throwFailureEight() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call the superclass and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class; the inflated view tree replaces any
        // earlier content of the window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_qulnpmb38);
    }
}
