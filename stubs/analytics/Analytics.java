package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Stand-in for how the fragments reach the analytics service: get() returns the one instance.
 */
public final class Analytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private Analytics() {
    }

    public static FirebaseAnalytics get() {
        return INSTANCE;
    }
}
