/*
 * An Android screen that sets its layout in onCreate and carries helpers needing no instance
 * state. Static methods print "Hello" whatever array they receive. Getters return the current time
 * as a new Date, and several methods wrap a checked Exception in a RuntimeException. The clock
 * checks print how a later reading relates to a saved start, and a group of methods loop ten times
 * with empty bodies.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kzexxz25Activity extends Activity {
    /**
     * The argument is ignored, so any array, or null, gives identical output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public void runTenTimes() {
        // Ten empty passes; no field or return value records them.
        for(int i = 0; i<10; i++) {

        }
    }

    public void checkClockProgress() {
        // When the first test holds, the else-if is never evaluated, so only two readings are
        // taken. For example, with start 5000 and a first reading of 4999 after the clock is set
        // back, the time-travelling line prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * This never returns normally; the RuntimeException's cause is the Exception created here with
     * the message "Failed".
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    public void throwError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the milliseconds since the epoch at the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for(int i = 0; i<10; i++) {

        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void runTenIterations() {
        // The spacing differs, but the bounds match the other loops: ten passes with i from 0 to
        // 9.
        for(int i=0; i<10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the layout is inflated from the generated
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_kzexxz25);

    }
}
