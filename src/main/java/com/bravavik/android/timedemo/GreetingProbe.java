package com.bravavik.android.timedemo;

import java.util.Date;

/**
 * Stateless helpers; the static sayHello methods need no instance.
 */
public class GreetingProbe {
    static public void sayHello1(String[] args){
        // args is never used; null or empty arrays behave the same.
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public void checkTime1() {
        long currentTime = System.currentTimeMillis();
        // Three separate clock reads: the second is compared here, the third in the next test. The
        // branch taken depends on clock movement between reads, not on any input.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked exception into an unchecked one; the cause keeps the "Failed"
            // message.
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate1() {
        // New instance per call, so mutation by one caller is never seen by another.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void loop1() {
        // Ten iterations with an empty body; no result and no side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
