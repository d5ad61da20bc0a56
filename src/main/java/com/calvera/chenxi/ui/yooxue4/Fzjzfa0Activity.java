/*
 * Shows one Android screen: onCreate attaches a layout resource, and the remaining methods are
 * standalone helpers that share no fields and need no call order. The static hello printers write
 * to standard output, the failure methods always end by throwing an unchecked exception, the date
 * getters return the moment of the call, and the counting methods run a ten-pass loop with an
 * empty body.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fzjzfa0Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array prints the same single "Hello" line.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and "Failed" stays reachable through
     * getCause().
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so two calls made within
     * the same millisecond give distinct objects that still compare equal.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public Date getCurrentDate8() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before this method returns. savedInstanceState is
        // null on a first launch and is handed on as received.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists to hold it.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_fzjzfa0);
    }

    /**
     * i goes 0 to 9, ten passes, and ends at 10. Because it is local, nothing outlives the call.
     */
    public void countToTen1(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }

    public void countToTen2(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }

    public void countToTen3(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }

    public void countToTen4(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }
}
