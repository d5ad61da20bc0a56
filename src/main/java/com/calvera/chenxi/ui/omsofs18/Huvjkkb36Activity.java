/*
 * Defines an activity that, when created, calls the base onCreate and then sets its content from a
 * layout resource. The other members are standalone. Eight static methods print "Hello" regardless
 * of their argument, three methods turn a checked exception into a RuntimeException, time loggers
 * compare successive clock reads, date getters return the current instant and two loops spin ten
 * times without effect. No fields are declared, so none of these methods affects another.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Huvjkkb36Activity extends Activity {
        /**
         * The args array is not read; output is "Hello" plus a line separator on standard output.
         */
        public static void printHelloFour(String[] args) {
            System.out.println("Hello");
        }


        public static void printHelloFive(String[] args) {
            System.out.println("Hello");
        }


        public static void printHelloSix(String[] args) {
            System.out.println("Hello");
        }


        public static void printHelloSeven(String[] args) {
            System.out.println("Hello");
        }


        public static void printHelloEight(String[] args) {
            System.out.println("Hello");
        }


        public static void printHelloTwo(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloThree(String[] args) {
            System.out.println("Hello");
        }


        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Never returns normally: the Exception raised in try is caught and rethrown as the cause
         * of a RuntimeException with no checked type to declare.
         */
        public void throwFailureThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate() {
            return new Date();
        }

        /**
         * The first clock read is saved as t1 and each later test calls the clock again. Readings
         * of 500, 499 print the time-travel line, and this happens only if the system clock was
         * set back. Readings of 500, 500, 500 print the stood-still line.
         */
        public void logTimeOrderTwo() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void logTimeOrderThree() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Returns a new Date set to the current time in milliseconds; nothing is cached between
         * calls.
         */
        public Date getSystemDate() {
            return new Date();
        }

        public void logTimeOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date getTodayDate() {
            return new Date();
        }

        /**
         * Ten empty iterations of j; the method has no output and returns nothing.
         */
        public void spinIdleTwo() {
            for (int j = 0; j < 10; j++) ;
        }

        public Date getNowDate() {
            return new Date();
        }

        public void spinIdle() {
            for (int i = 0; i < 10; i++) ;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The base class needs this call; the framework throws if it is skipped.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the activity's content.
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_huvjkkb36);
        }
    
}
