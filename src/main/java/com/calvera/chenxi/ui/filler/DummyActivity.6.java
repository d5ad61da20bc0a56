/*
 * An Android Activity that inflates a single layout in onCreate. Its other members stand alone and
 * share no state: the static print methods write Hello, the failWith methods always throw an
 * unchecked exception, the Date getters return the time of each call, and the counting methods
 * loop ten times without effect.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyActivity extends Activity {

  /**
   * param is never read, so any array, including null, gives the same single Hello line on
   * standard output.
   */
  public static void printGreeting(String[] param) {
    System.out.println("Hello");
  }

  public static void printHello(String[] param) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run before the layout is set, since Activity throws if onCreate
    // skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_kgfcnhb33);
  }

  public void failWithRuntimeError() {
    try {
      // Throwing and catching here turns a checked Exception into an unchecked one, so callers
      // always receive a RuntimeException that wraps an Exception with message Failed.
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * A fresh Date holding the current time is returned on every call, so getStartDate and
   * getExpiryDate called in turn may differ by the time between the calls.
   */
  public Date getStartDate() {return new Date();


  }

  public Date getExpiryDate() {return new Date();


  }

  public void failWithUnknownError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  /**
   * Ten empty passes with i1 from 0 to 9; nothing is read or written, so the call has no visible
   * result.
   */
  public void pauseTenCycles() {for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  public Date getEndDate() {return new Date();


  }

  public void waitTenRounds() {
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  public Date getModifiedDate() {return new Date();
  }

  public void failWithIllegalState() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public void countToTen() {
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  public void failWithException() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}

  }

  public void idleTenSteps() {
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  public Date getCreatedDate() {return new Date();


  }

  public void spinTenTimes() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void failWithWrappedError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}


  }

  public void failWithIOError() {try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}


  }

  public Date getRecordedDate() {return new Date();


  }

  public Date getUpdatedDate() {return new Date();}
}
