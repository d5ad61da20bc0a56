package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * No fields. Apart from onCreate setting the layout, each method gives the same outcome whenever
 * it is called.
 */
public class BasicActivity extends Activity {
    /**
     * args is unused, so any value, including null or an empty array, prints the same "Hello".
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
    public void compareClockOne() {
        // start is a single reading. Each of the tests below reads the clock again, so up to three
        // readings are involved.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is moved back between the two reads, since
        // System.currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne(){
        try{
            // The checked Exception is caught in the same method, so no throws clause is needed.
            // Callers get a RuntimeException whose cause holds "Failed".
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**The returned date will be the current date      */
    public  Date currentDateOne()
    {
        // Returns a new Date per call. Two quick calls may hold the same millisecond but are still
        // different objects.
        return new Date();
    }

    /** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**The returned date will be the current date      */
    public  Date currentDateTwo()
    {
        return new Date();
    }

    /**The returned date will be the current date      */
    public  Date currentDateThree()
    {
        return new Date();
    }
    /** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** start millisecond of the system day begins on January 1, 1970 Greenwich Mean Time*/
    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**The returned date will be the current date      */
    public  Date currentDateFour()
    {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_gmbwumb38);
    }

    /**spin method*/
    public void spinOne(){
        int i;
        // Runs ten empty iterations. i is left at 10 and nothing reads it.
        for (i = 0; i < 10; i++)
        {

        }
    }

    /**spin method*/
    public void spinTwo(){
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    /**spin method*/
    public void spinThree(){
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    /**spin method*/
    public void spinFour(){
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

    /**spin method*/
    public void spinFive(){
        int i;
        for (i = 0; i < 10; i++)
        {

        }
    }

}
