/*
 * Activity that shows one layout from onCreate and otherwise holds independent members with no
 * fields between them. These are four static printers, five methods that return the current Date,
 * three clock comparisons with the same logic, two methods that always throw and six ten-step
 * loops with empty bodies.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerActivity extends Activity {

/**
 * The args array is ignored, so callers may pass null or an empty array and still get one line of
 * Hello.
 */
public static void run(String[] args) {
    System.out.println("Hello");
}

public static void start(String[] args) {
    System.out.println("Hello");
}

public static void launch(String[] args) {
    System.out.println("Hello");
}

public static void execute(String[] args) {
    System.out.println("Hello");
}

public Date now() {
    return new Date();
}

public void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    // If the first read is 500 and the second is 499 after a clock adjustment, the time-travel
    // line prints. Otherwise a third read is taken for the equality test.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date today() {
    return new Date();
}

public Date snapshot() {
    return new Date();
}

public void tick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void fail() {
    // Throwing and catching the checked Exception locally lets the method rethrow it unchecked;
    // the cause carries the message Failed.
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public Date timestamp() {
    return new Date();
}

public Date currentDate() {
    return new Date();
}

public void checkTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void crash() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before any content setup. The layout is then
		// inflated as this activity's view.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_tkwfcj9);
	}

public void loop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spin() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void idle() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void iterate() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void repeat() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void countToTen() {
    // The counter runs exactly ten times, from 0 to 9, and the method returns without side
    // effects.
    for (int i = 0; i < 10; i++) {
        
    }
}

}
