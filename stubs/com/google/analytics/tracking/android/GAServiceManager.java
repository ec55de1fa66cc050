/*
 * Stand-in for the Google Analytics v2 SDK's dispatcher. Hits are only logged, so the period is
 * kept and nothing is dispatched.
 */
package com.google.analytics.tracking.android;

public class GAServiceManager {

	private static GAServiceManager instance;

	private int dispatchPeriod;

	private GAServiceManager() {
	}

	public static synchronized GAServiceManager getInstance() {
		if (instance == null)
			instance = new GAServiceManager();
		return instance;
	}

	/**
	 * Only stores the period; the SDK's manager sends queued hits on it.
	 */
	public void setDispatchPeriod(int dispatchPeriodInSeconds) {
		dispatchPeriod = dispatchPeriodInSeconds;
	}
}
