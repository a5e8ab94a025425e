// Stand-in for the AppBrain ad SDK, which no registry here serves: it shows no ads and
// calls no network, and hands the list's own adapter back so rows keep their positions.
package com.appbrain;

import android.content.Context;
import android.widget.ListAdapter;

public class AppBrain {
	public static AppBrain getAds() {
		return new AppBrain();
	}

	public ListAdapter wrapListAdapter(Context context, ListAdapter adapter) {
		return adapter;
	}
}
