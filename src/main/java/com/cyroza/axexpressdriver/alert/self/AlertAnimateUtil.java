/*
 * Maps a dialog gravity to an animation resource id, picking the entering or the leaving variant
 * by a flag.
 */
package com.cyroza.axexpressdriver.alert.self;

import android.view.Gravity;

import com.cyroza.axexpressdriver.alert.R;

public class AlertAnimateUtil {

	private static final int INVALID = -1;

	public static int getAnimationResource(int gravity, boolean in) {
		switch (gravity) {
		case Gravity.BOTTOM:
			return in ? R.anim.alert_slide_in_bottom : R.anim.alert_slide_out_bottom;

		case Gravity.CENTER:
			return in ? R.anim.alert_fade_in_center : R.anim.alert_fade_out_center;
		}

		// Only exact BOTTOM or CENTER match, so combined gravity flags fall here and get -1.
		return INVALID;
	}
}
