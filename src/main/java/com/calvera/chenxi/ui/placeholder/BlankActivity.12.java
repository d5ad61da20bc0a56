/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are independent helpers: they print a fixed greeting, turn a checked exception into an
 * unchecked one, compare successive wall-clock readings, return new Date objects, or count a local
 * variable to ten. The class declares no fields, so the helpers share no state. They can be called
 * in any order, before or after onCreate.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so a null, empty or filled array all print the same single
     * line.
     */
    public static  void sayHello(String[] args){System.out.println("Hello");}

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and getCause().getMessage() returns "Failed".
     */
    public void raiseIoError(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * t holds the first reading, and each branch test reads the clock again. For example, t=1000
     * and a second read of 1000 skip the first branch, then a third read of 1001 fails the
     * equality test and the forward message prints.
     */
    public void checkTimeDirection(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    /**
     * Each call builds a new Date holding the time of the call, so changing one returned object
     * does not affect another.
     */
    public Date getCurrentDate(){return new Date();}

    public void raiseError(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseException(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public Date getTimestamp(){return new Date();}

    public void checkTimeOrder(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public Date getNow(){return new Date();}

    public void checkTimeFlow(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public void raiseFault(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public Date getDateValue(){return new Date();}

    public void checkClockMonotonic(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an activity whose onCreate skips
        // it fails at creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and makes it the window
        // content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_xfryonb39);
    }

    static public void sayHi(String[] args){System.out.println("Hello");}

    /**
     * After ten increments i equals 10 and the loop ends; i is local, so the only effect is the
     * time spent.
     */
    public void spinTenTimes(){int i=0; while(i<10){i++;} }

    public void idleTenTimes(){int i=0; while(i<10){i++;} }

    public void pauseTenTimes(){int i=0; while(i<10){i++;} }

    public void waitTenTimes(){int i=0; while(i<10){i++;} }

    public void burnTenCycles(){int i=0; while(i<10){i++;} }
}
