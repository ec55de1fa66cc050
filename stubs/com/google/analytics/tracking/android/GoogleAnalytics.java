/*
 * Stand-in for the Google Analytics v2 SDK for Android, which no registry here serves. It keeps
 * only the members the app calls; trackers write their hits to the log and send nothing.
 */
package com.google.analytics.tracking.android;

import android.content.Context;

public class GoogleAnalytics {

	private static GoogleAnalytics instance;

	private Tracker defaultTracker;
	private boolean debug;

	private GoogleAnalytics() {
	}

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null)
			instance = new GoogleAnalytics();
		return instance;
	}

	public Tracker getTracker(String trackingId) {
		return new Tracker(trackingId);
	}

	public void setDefaultTracker(Tracker tracker) {
		defaultTracker = tracker;
	}

	public Tracker getDefaultTracker() {
		return defaultTracker;
	}

	/**
	 * Only stored here; the SDK turns on debug logging with it.
	 */
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
}
