/*
 * Activity that shows a single layout resource once the framework's onCreate has run. No fields
 * exist, so no state links its methods and none of them calls another. The remainder are static
 * printers, clock checks that print one of three lines, methods that always throw an unchecked
 * exception, getters that return the current date, and ten-pass loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

  

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless; each call prints "Hello" to standard output.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught checked Exception becomes the cause of an unchecked RuntimeException, so
            // the call fails without a throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date for the current time on each call; nothing is stored.
     */
    public Date getStartDate()
    {
        return new Date();
    }


    public void checkClockDirection()
    {

        // The later readings are taken inside the conditions, so the clock may tick between the
        // first and the second test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTime()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public Date getEndDate()
    {
        return new Date();
    }


    public void triggerError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void crashWithException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Like the other throwing methods here, each call exits through this line; code after
            // a call runs only if the caller catches the exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Follows super.onCreate, which Android requires; the saved state is left to the framework
        // and not read here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_lafyrcb28);
    }

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, i from 0 to 9, over an empty body.
     */
    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
