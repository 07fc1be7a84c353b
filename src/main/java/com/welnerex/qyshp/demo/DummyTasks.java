/*
 * Standalone helpers with no fields or shared state. The static methods print a fixed line and
 * ignore their arguments. Other methods compare separate wall-clock readings and print the
 * outcome, return a new Date, run ten-step loops with empty bodies, or always throw an unchecked
 * exception wrapping a checked one.
 */
package com.welnerex.qyshp.demo;

import java.util.Date;

public class DummyTasks {

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            // The checked Exception becomes the cause of a RuntimeException, so callers need no
            // try or throws clause. The same pattern repeats in the other throwWrapped methods.
            throw new RuntimeException(ex);
        }
    }

    public static void printHi( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHey( String[] args ) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs ten iterations with an empty body and has no effect beyond them.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    Date currentDate() {
        // Returns a fresh Date on each call, set to the time of construction.
        return new Date();
    }

    public static void printGreet( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt( String[] args ) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        // Each comparison reads the clock again instead of reusing one second reading, so the
        // branch choice rests on two different samples. With tick 500, a read of 500 for the
        // less-than test and 500 for the equal test prints that time stood still.
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tick ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiAgain( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHowdy( String[] args ) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long tick = System.currentTimeMillis();
        // The first branch needs the later read to be smaller than tick, which wall-clock time
        // allows when the system clock is set back.
        if ( System.currentTimeMillis() < tick ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tick ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tick ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinPause() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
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

    public static void printSalutation( String[] args ) {
        System.out.println("Hello");
    }

}
