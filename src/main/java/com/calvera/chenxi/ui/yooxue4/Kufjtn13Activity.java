/*
 * Shows its own layout on creation and otherwise holds independent helpers: static methods that
 * print a fixed line, clock comparisons, empty ten-pass loops, current-time Date getters and
 * methods that always fail with an unchecked exception. The class has no fields, so no state
 * passes between calls and the helpers can run in any order or not at all.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kufjtn13Activity extends Activity {

    /**
     * Prints Hello and does not read args, so any array, even null, gives the same output. The
     * other print methods match it.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    public void throwOnce() {
    // Wraps the thrown checked Exception, message Failed, in a RuntimeException. Every call
    // therefore ends in an unchecked throw and never returns.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void checkClockOrder(){
    // Worked case: t1 = 500. If the next reading is 500, the less-than test fails. The equality
    // test then reads the clock again, and if that gives 501, the last branch prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public void failNow() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    public void countDown() {
    // Loops k from 0 to 9 and does nothing in the body. The other counting methods here differ
    // only in layout and variable name.
    for (int k = 0; k < 10; k++) {
    }
}
    public Date getDate() {
    return new Date();
}

    public void failAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void failFast() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void countSteps() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void throwBoundary() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void countToTen()
{
    // Steps i by i=i+1, which is the same as i++, so the body runs ten times and it is empty.
    for(int i=0;i<10;i=i+1)
    {
    }
}
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    public Date getToday() {
    // Returns a newly allocated Date holding the time of the call.
    return new Date();
}
    public void throwNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void checkClockOne()
{
    long t1=System.currentTimeMillis();
    if(System.currentTimeMillis()<t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==t1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
    public void throwAtEnd() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes before setContentView, since Android requires super.onCreate and
    // the layout is attached after it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_kufjtn13);}

    public void failLater(){
    try{
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

}
