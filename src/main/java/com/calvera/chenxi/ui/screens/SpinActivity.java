/*
 * An Android Activity that sets its content view in onCreate and also exposes helpers: two static
 * greeting printers, methods that always throw an unchecked wrapper around a checked Exception, a
 * clock-reading check, a Date factory, and empty ten-pass loops. The class has no fields, so these
 * methods share no state and need no call order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpinActivity extends Activity {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally; a caller must catch RuntimeException to continue after calling it.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic() {
    // Any of the three messages can appear: the first test uses a second clock read and the
    // equality test a third.
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // A new Date each call, fixed at the time it was constructed.
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Forwards the saved state, which is null on first creation, so the framework can restore
      // view state.
      super.onCreate(savedInstanceState);
      // The layout is given by a generated R constant; the resource must exist at build time.
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_zkthbmb38);
  }

  public void spinTenTimes() {
      // i runs from 0 to 9, ten passes, and the body is empty, so the method returns with nothing
      // changed.
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesAgain() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesThird() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesFourth() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesFifth() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesSixth() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesSeventh() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesEighth() {
      for(int i = 0; i < 10; i++) {
      }
  }

  public void spinTenTimesNinth() {
      // Same ten-pass loop; each call restarts i at 0 because it is local.
      for(int i = 0; i < 10; i++) {
      }
  }
}
