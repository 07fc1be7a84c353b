/*
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * independent and share no state: Date getters, checks that print how separate wall-clock readings
 * compare, ten-step loops with empty bodies, methods that rethrow a checked exception as
 * unchecked, and static printers of a fixed line.
 */
package com.welnerex.qyshp.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lansadex.baseproject.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Activity throws if a subclass skips it; the content
		// view is set afterwards.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_aexorp15_activity_beknra0);
	}

    Date currentDateLocal() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    void checkClockOrder() {
        // The clock is read three times: tick, then a fresh read for each comparison. With tick
        // 1000 and later reads of 1000 then 1001, both the before and equal tests fail and the
        // forward message prints. currentTimeMillis follows wall-clock time, so a system clock
        // change can make a later read smaller.
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tick ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRetry() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            // Wrapping the checked exception in RuntimeException lets the method declare no throws
            // clause. Every call throws, with the original exception as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, and the printed line is fixed.
     */
    public static void printHey( String[] args ) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHi( String[] args ) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printSalutation( String[] args ) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tick ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHold() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycle() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    public static void printWelcome( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    void spinWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinOnce() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void checkClockStillness() {
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tick ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
