/*
 * A set of unrelated helpers with no fields. Some throw a RuntimeException wrapping a checked
 * Exception, some run ten-step loops with empty bodies, and some print how successive wall-clock
 * readings compare. The rest are Date getters and static methods that print a fixed line. No
 * method calls another, so none needs a particular call order.
 */
package com.welnerex.qyshp.demo;

import java.util.Date;

public class DummyUtils {

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            // Every call ends here: the checked Exception caught from the try becomes the cause of
            // the unchecked one. No throws clause is needed, and the original message stays
            // reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // The first read is the baseline, and each test reads the clock again. With now 2000 and
        // later reads of 2000 and 2002, neither the less-than nor the equal test holds, and the
        // forward message prints.
        long now = System.currentTimeMillis();
        // A smaller later read is possible because currentTimeMillis tracks the adjustable system
        // clock.
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            // Equality means both reads returned the same millisecond value, which is common for
            // back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tick ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tick ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // Counts to ten with an empty body; there is no sleep or other side effect.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    Date currentDateTime() {
        // Returns a new Date for the current instant on each call; the other Date getters behave
        // the same way.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long stamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < stamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == stamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long ts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ts ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == ts ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome( String[] args ) {
        // args is not read, and the printed line is fixed.
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHi( String[] args ) {
        System.out.println("Hello");
    }

    public static void printSalutation( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello");
    }
}
