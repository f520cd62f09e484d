package com.google.firebase.analytics;

/**
 * Stand-in for Firebase Analytics: the analytics service can't be reached here.
 */
public final class FirebaseAnalytics {
}
