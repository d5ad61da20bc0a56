/*
 * An Android activity that shows one layout once created, plus standalone helpers that print
 * greetings, throw wrapped exceptions, compare wall-clock readings and run short counting loops.
 * No fields exist, so the helpers are independent of each other and of the activity lifecycle.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class PlainActivity extends Activity {
    /**
     * Prints one line and returns; the arguments have no effect.
     */
    public static  void sayHello(String[] args){System.out.println("Hello");}

    public static  void printHello(String[] args){System.out.println("Hello");}

    public static  void greet(String[] args){System.out.println("Hello");}

    public static  void announce(String[] args){System.out.println("Hello");}

    public static  void shout(String[] args){System.out.println("Hello");}

    public static  void echo(String[] args){System.out.println("Hello");}

    public static  void whisper(String[] args){System.out.println("Hello");}

    /**
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed";
     * catching Exception around the call also catches it.
     */
    public void raiseError(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseException(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseFault(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseIoError(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * Same wrap-and-rethrow pattern: the checked exception never leaves the method unwrapped.
     */
    public void raiseRuntime(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * Because the wall clock can be set back, a later reading below t is possible and then selects
     * the first message; otherwise equal or larger reads pick the other two.
     */
    public void checkTimeOrder(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public void checkTimeDirection(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup first, as the framework requires before the layout is applied.
        super.onCreate(savedInstanceState);
        // Sets the content from this layout resource constant.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_xjbzlwb48);
    }

    public void spinTenTimes(){int i=0; while(i<10){i++;} }

    public void idleTenTimes(){int i=0; while(i<10){i++;} }

    public void pauseTenTimes(){int i=0; while(i<10){i++;} }

    public void waitTenTimes(){int i=0; while(i<10){i++;} }

    /**
     * The while condition is checked eleven times and the body runs ten, leaving i at 10.
     */
    public void burnTenCycles(){int i=0; while(i<10){i++;} }
}
