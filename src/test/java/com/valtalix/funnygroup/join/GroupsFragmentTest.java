/*
 * Under Robolectric, checks that the groups list pairs numbers with names and that tapping a row
 * opens that group's invite in WhatsApp.
 */
package com.valtalix.funnygroup.join;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupsFragmentTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh activity driven through to
	 * resume, with the fragment's list in place.
	 */
	private MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private ListView list = activity.findViewById(R.id.grouop_links);

	@Test
	public void listShowsEveryGroupNumberBesideItsName() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(31, adapter.getCount());
		// Position 30 is the last of 31 rows; its number text ends with a period.
		View last = adapter.getView(30, null, list);
		assertEquals("31.", ((TextView) last.findViewById(R.id.link_id)).getText().toString());
		assertEquals("Best Indian Group", ((TextView) last.findViewById(R.id.link_name)).getText().toString());
	}

	@Test
	public void tapOpensThatGroupsInviteInWhatsApp() {
		// Position 1 is the second row; the shadow records the started intent instead of launching
		// it.
		list.performItemClick(null, 1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://chat.whatsapp.com/invite/Hrq1dnVLw9KG8SU6BgsLZF", started.getDataString());
		assertEquals("com.whatsapp", started.getPackage());
	}
}
