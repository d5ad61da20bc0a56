/*
 * Holds independent helpers: several getters that each return a new Date for the moment of the
 * call, fixed-text printers, clock comparisons and methods that always throw. No fields exist, so
 * calls share nothing and their order does not matter.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ClockDemoFour {

        /**
         * A new Date is built on every call, so two calls in the same millisecond give equal
         * values yet distinct objects.
         */
        public Date getCurrentDate() {
            return new Date();
        }

        public Date getStartDate() {
            return new Date();
        }

        public Date getStopDate() {
            return new Date();
        }

        public Date getRefDate() {
            return new Date();
        }

        /**
         * Wraps the checked Exception in a RuntimeException before leaving, so the throw needs no
         * declaration and the message Failed stays on the cause.
         */
        public void throwFailureOne() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void sayHelloOne(String[] args) {
            System.out.println("Hello");
        }

        public void compareClockTicks() {
            long time_start;
            // Only this first reading is kept; the comparisons below each read the clock again
            // rather than reusing one second value.
            time_start = System.currentTimeMillis();
            // This branch needs the later reading to be smaller, which can happen when the system
            // time is set back, as the wall clock is not monotonic.
            if(System.currentTimeMillis() < time_start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time_start){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwFailureTwo() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void sayHelloTwo(String[] args) {
            System.out.println("Hello");
        }

        public Date getNowDate() {
            return new Date();
        }

        /**
         * Runs the body ten times, i going from 0 to 10, and returns nothing; the loop changes no
         * state outside the method.
         */
        public void idleLoopOne() {
                int i=0;
                int limit = 10;
                while(i<limit) {
                    i++;
                }
            }

            public void idleLoopTwo() {
                int i=0;
                int limit = 10;
                while(i<limit) {
                    i++;
                }
            }

        public void checkClockDirection() {
            long time_start;
            time_start = System.currentTimeMillis();
            if(System.currentTimeMillis() < time_start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time_start){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwFailureFour() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void throwFailureThree() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public Date getLastDate() {
            return new Date();
        }

        public Date getNextDate() {
            return new Date();
        }

        public Date getEndDate() {
            return new Date();
        }

        public Date getLatestDate() {
            return new Date();
        }

        public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
