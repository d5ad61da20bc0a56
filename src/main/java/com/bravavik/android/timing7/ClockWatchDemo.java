/*
 * Stateless demo class with no fields. Static methods print Hello, and instance methods return the
 * current time as a new Date. Others wrap a checked exception in an unchecked one, compare
 * successive System.currentTimeMillis readings and print which way the clock went, or loop ten
 * times doing nothing. Methods are independent and can be called in any order.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockWatchDemo {

//    打招呼
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

//    获得当前日期
    public Date currentDate() {
        // Each call builds a separate mutable Date at the current millisecond, so changing one
        // result leaves the others untouched.
        return new Date();
    }

    //    比较系统时间的先后并打印结果
    public void reportClockChange() {
        // Readings are in whole milliseconds, so two calls inside the same millisecond compare
        // equal. The backward branch needs the wall clock to be set back between reads, because
        // currentTimeMillis follows system time.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//    让系统报异常
    public void failWithError() {
        // Wrapping the checked Exception lets the method skip a throws clause. It never returns
        // normally, and callers catching RuntimeException can reach the original through getCause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

//    比较系统时间的先后并打印结果
    public void logClockChange() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//    获得当前时间戳
    public Date timestamp() {
        return new Date();
    }

//    让系统报异常
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

//    比较系统时间的先后并打印结果
    public void traceClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    让系统报异常
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

//    比较系统时间的先后并打印结果
    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//    比较系统时间的先后并打印结果
    public void watchClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
//    返回今天的日期
    public Date today() {
        return new Date();
    }

    public void spinTen() {
        // Ten empty iterations with i from 0 to 9. There is no sleep and no state change, so the
        // method returns with nothing altered.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
