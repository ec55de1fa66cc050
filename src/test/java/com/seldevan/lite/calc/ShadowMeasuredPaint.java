/*
 * Replaces Paint.measureText in tests that install this shadow.
 */
package com.seldevan.lite.calc;

import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPaint;

/**
 * Robolectric's legacy graphics (the mode that runs on both Arm and x86) measure a text by its
 * length alone; this gives each character a width of 0.6 of the text size instead, so that the
 * display's font fitting can be seen.
 */
@Implements(Paint.class)
public class ShadowMeasuredPaint extends ShadowPaint {

	@RealObject
	private Paint paint;

	@Implementation
	@Override
	protected float measureText(String text) {
		// For "1,234" at text size 40 the result is 5 × 40 × 0.6 = 120.
		return super.measureText(text) * paint.getTextSize() * 0.6f;
	}
}
