/*
 * Presents an activity whose onCreate installs a layout resource, next to a set of helpers that
 * hold no fields and depend on no call order. The static printers each emit the same fixed line
 * whatever their argument. The seven clock loggers read System.currentTimeMillis several times and
 * print one of three messages depending on how the readings compare. The failure methods convert a
 * checked exception into an unchecked one, the date getters return a fresh Date, and the idle
 * loops run ten empty iterations.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hhvbif5Activity extends Activity {
        /**
         * The args parameter is never read, so any array, including null, gives the same "Hello"
         * line on standard output.
         */
        public static void printHelloTwo(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloThree(String[] args) {
            System.out.println("Hello");
        }


        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloFour(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloFive(String[] args) {
            System.out.println("Hello");
        }


        /**
         * Each comparison makes its own call to the clock rather than reusing one second reading,
         * so the branch taken depends on three separate reads.
         */
        public void logTimeOrder() {
            long t1 = System.currentTimeMillis();
            // True only if the wall clock was moved backwards after t1 was taken, since
            // currentTimeMillis follows the system time setting.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                // Reached when the second read equals t1 and a third read still equals t1, i.e.
                // all three reads fall in the same millisecond.
                System.out.println("Time stood still!");
            } else {
                // Also taken when the second read matched t1 but the clock ticked before the third
                // read, e.g. 1000, 1000, 1001.
                System.out.println("Ok, time still moving forward");
            }
        }

        public void logTimeOrderFour() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void logTimeOrderFive() {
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
         * The try block cannot complete normally. Its Exception is wrapped as the cause of a
         * RuntimeException, so the method throws on every call and never returns.
         */
        public void throwFailureThree() {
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

        /**
         * Builds a new Date holding the current time to the millisecond; two calls give two
         * distinct objects.
         */
        public Date getCurrentDate() {
            return new Date();
        }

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

        public void logTimeOrderSix() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date getNowDate() {
            return new Date();
        }

        public void logTimeOrderSeven() {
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
         * Loops i from 0 to 9 with an empty statement as its body; it has no result and changes no
         * state.
         */
        public void spinIdle() {
            for (int i = 0; i < 10; i++) ;
        }

        public void throwFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same as getCurrentDate: a new Date of the moment of the call.
         */
        public Date getTodayDate() {
            return new Date();
        }

        public void spinIdleTwo() {
            for (int j = 0; j < 10; j++) ;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The base onCreate has to run here; omitting it makes the framework throw once
            // onCreate returns.
            super.onCreate(savedInstanceState);
            // After this line the view hierarchy from the named layout is attached to the window.
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_hhvbif5);
        }


    }
