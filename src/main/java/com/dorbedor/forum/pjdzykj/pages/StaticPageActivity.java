/*
 * Displays one layout resource, set in onCreate, which is the only lifecycle hook overridden; the
 * class has no fields, reads no Intent data and keeps no state between calls. Its other public
 * methods do not call each other, so their order is free. Static greeting methods print to
 * standard output. Clock checks compare a first currentTimeMillis reading against later ones. Date
 * factories each return a new Date holding the moment of the call. The throwing methods wrap a
 * checked Exception in a RuntimeException and rethrow it.
 */
package com.dorbedor.forum.pjdzykj.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Static and instance-free; prints Hello to System.out on every call, whatever args holds,
     * including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public Date createStartDate() {
    // Returns a fresh Date set to the current wall-clock time; two quick calls can return equal
    // getTime() values but are still distinct objects.
    Date now = new Date();
    return now;
}

    public Date createEndDate() {
        Date now = new Date();
        return now;
    }

    public Date createDueDate() {
        Date now = new Date();
        return now;
    }

    public void countToTen() {
        // An empty-bodied loop of ten passes; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwAndWrap() {
    // Catching the checked Exception and wrapping it lets this method throw without declaring it.
    // Callers that need the original must unwrap it with getCause(), whose message is Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createCreatedDate() {
    Date now = new Date();
    return now;
}

    public Date createUpdatedDate() {
        Date now = new Date();
        return now;
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date createAccessDate() {
        Date now = new Date();
        return now;
    }

    // Each comparison reads the clock again
    public void checkClockDirection() {
        // Three separate clock reads: if the wall clock is adjusted back after t0 is taken, the
        // first branch fires. With t0 = 500 and later reads 500 and 500, the middle branch prints.
        // A third read of 501 would instead fall through to the else.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // Same pattern: the == test uses a newer reading than the < test, so the branches are not
        // judged against one shared value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createModifiedDate() {
        Date now = new Date();
        return now;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState up so the framework can restore its own view state; this class
        // reads nothing from it itself.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout id; after this, views from that layout are
        // attached to the window.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ckamedh185_activity_mhdeen13);
    }
    public void throwWrapped() {
    // Wraps and rethrows, so any call ends with a RuntimeException propagating to the caller.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void verifyClockFlow() {
        // Each comparison uses a fresh currentTimeMillis value; only the third read decides
        // between the last two messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void runTenIterations() {
    // Ten empty iterations with i going 0 to 9; nothing is produced.
    for (int i = 0; i < 10; i++) {
    }
}
    public Date createSyncDate() {
        // A new Date for the current instant; the caller owns the object and may mutate it.
        Date now = new Date();
        return now;
    }

    public void throwFinal() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void verifyClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 2000, second read 1999 means the clock stepped back, so the first message
        // prints and no third read is taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createReadDate() {
        // Returns a Date separate from every other call's result.
        Date now = new Date();
        return now;
    }
}
