/*
 * The largest group of methods here runs a fixed ten-pass empty loop; the rest return new Dates,
 * throw wrapped exceptions, print Hello or compare clock readings. There are no fields, so every
 * method is independent of the others and of call order.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class LoopDemo {
    /**
     * Returns a newly allocated Date for the current instant, so repeated calls never share an
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Runs on every call: the try block always throws, and this rethrow as
            // RuntimeException keeps the Exception with message Failed as the cause.
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Loop condition i < 10 gives exactly ten passes, 0 through 9, with an empty body.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTime1() {
        // Reference reading for the three-way comparison that follows.
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: the second reading was at or after the reference and the third
            // differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void checkTime2() {
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Identical to the preceding countLoop methods; ten empty passes and no result.
     */
    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
