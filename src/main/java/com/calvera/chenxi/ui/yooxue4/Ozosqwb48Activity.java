/*
 * An Android activity that calls the superclass in onCreate and then shows its layout resource.
 * Its other members work alone with no shared state. Four static greeters print "Hello", eight
 * failure methods always throw a wrapped exception, six date getters return a new Date, and two
 * loops count to ten with no effect.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ozosqwb48Activity extends Activity {

    /**
     * args is not used, so every call prints one "Hello" line to standard output whatever is
     * passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception "Failed". Callers
     * need no throws clause, because only the unchecked wrapper escapes.
     */
    public void throwFailure1() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure3() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure4() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure5() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a new mutable Date for the current time. Each caller gets its own object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure6() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ten loop steps with an empty body, with nothing returned and nothing changed.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure7() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the rest of onCreate, and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets the activity's layout resource as its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_ozosqwb48);
    }
}
