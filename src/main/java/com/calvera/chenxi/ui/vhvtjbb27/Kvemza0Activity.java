/*
 * An Android screen whose creation step inflates one layout resource. The rest of the class is a
 * set of independent methods with no shared fields. Static methods print Hello, and the
 * checkClockDrift methods compare a saved clock reading with later ones and print one of three
 * messages. The throwFailure methods convert a checked exception into an unchecked one and throw
 * it, getCurrentDate methods return new Date objects, and the pauseBriefly methods run a counted
 * loop. Apart from onCreate, which the platform calls, nothing here runs unless a caller invokes
 * it.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kvemza0Activity extends Activity {

    public static void sayHello3(String[] args) {

        // Static, so it can be called without an Activity instance; the parameter is ignored.
        System.out.println("Hello");

    }

    public void checkClockDrift2() {

        // This is the baseline; the tests below each take their own later reading and compare it
        // with this one.
        long timeBefore = System.currentTimeMillis();

        // If the wall clock is set back between readings, say from 5000 to 4990, this test holds
        // and the first message prints.
        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            // For this branch, the second fresh reading must still equal timeBefore, for example
            // both at 5000 within the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // This branch covers a second reading greater than timeBefore. It also covers a first
            // reading that was equal while the second had moved on.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailure2() {

        try {

            // The throw and the matching catch sit in the same method, so control goes straight to
            // the catch block below.
            throw new Exception("Failed");

        } catch(Exception e) {

            // Wrapping lets the failure leave a method whose signature declares no checked
            // exceptions.
            throw new RuntimeException(e);

        }

    }

    public void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass handles saved state from the Bundle, which is null on a first launch,
        // before the layout is set.
        super.onCreate(savedInstanceState);
        //在这里设置当前的Activity显示的布局
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_kvemza0);
    }

    public void checkClockDrift1() {

        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDrift4() {

        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void pauseBriefly1() {

        // i takes the values 0 through 9 and the body is empty, so the method reads and changes
        // nothing outside itself.
        for (int i = 0; i < 10; i++) {



        }

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public void pauseBriefly2() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate2() {

        // A new Date each time, holding milliseconds since the epoch at the moment of the call.
        return new Date();

    }

    public void pauseBriefly3() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void pauseBriefly4() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockDrift5() {

        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayHello1(String[] args) {

        // Output goes to System.out.
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public void checkClockDrift3() {

        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate1() {

        // Repeated calls return distinct objects whose times never decrease, unless the system
        // clock is adjusted between them.
        return new Date();

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

}
