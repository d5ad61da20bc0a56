package com.bravavik.android.clockcheck;

import java.util.Date;

public class DateProbe {
    //throws runtime wrapper for a failure
    public void throwProbeFailure(){
        // Never returns normally. getCause() yields the checked Exception whose message is
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    //returns the current system date/time
    public Date probeCurrentDate(){
        // Builds a new Date per call. Two calls in the same millisecond are distinct objects that
        // compare equal by equals().
        return new Date();
    }

    //returns the current system date/time
    public Date probeDateStamp(){
        return new Date();
    }

    //returns the current system date/time
    public Date probeDateSnapshot(){
        return new Date();
    }

    //returns the current system date/time
    public Date probeDateReading(){
        return new Date();
    }

    //checks if the clock has moved forward
    public void probeClockDirection(){
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock change between reads can make
        // the later reading smaller.
        if (System.currentTimeMillis() < t){
        	// Reached only when the clock was set back between the first two reads.
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t){
        	System.out.println("Time stood still!");
        }
        else {
        	// Reached whenever the second read is not below t and the third differs from t, in
        	// either direction.
        	System.out.println("Ok, time still moving forward");
        }
    }

    //returns the current system date/time
    public Date probeDateTick(){
        return new Date();
    }

    //throws runtime wrapper for a failure
    public void raiseProbeFailure(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    //checks if the clock has stopped moving
    public void probeClockStillness(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t){
        	System.out.println("Time stood still!");
        }
        else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    //returns the current system date/time
    public Date probeDateMarker(){
        return new Date();
    }

    //throws runtime wrapper for a failure
    public void throwProbeWrapper(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    //returns the current system date/time
    public Date probeDateTrail(){
        return new Date();
    }

    //throws runtime wrapper for a failure
    public void raiseProbeWrapper(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    //returns the current system date/time
    public Date probeDateSeries(){
        return new Date();
    }

    //returns the current system date/time
    public Date probeDateCapture(){
        return new Date();
    }

    //throws runtime wrapper for a failure
    public void throwProbeChain(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    //checks if the clock has moved forward
    public void probeClockProgress(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t){
        	System.out.println("Time stood still!");
        }
        else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    //checks whether the clock has moved forward or stopped
    public void probeClockOrder(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t){
        	System.out.println("Time stood still!");
        }
        else {
        	System.out.println("Ok, time still moving forward");
        }
    }

	public void idleProbeLoop() {
		// The body is empty and i goes out of scope after the loop. The call does nothing beyond
		// ten increments.
		for(int i=0;i<10;i++){
		}
	}

	public void idleProbeSpin() {
		for(int i=0;i<10;i++){
		}
	}
}
