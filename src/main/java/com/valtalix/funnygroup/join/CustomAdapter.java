/*
 * Supplies list rows pairing each group's number with its name: the ArrayAdapter base fills
 * link_name from linkName, and getView then adds the matching linkid entry.
 */
package com.valtalix.funnygroup.join;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * One row per group: its number from linkid beside its name from linkName.
 */
public class CustomAdapter extends ArrayAdapter<String> {
	private String[] linkid;

	public CustomAdapter(Context context, String[] linkid, String[] linkName) {
		super(context, R.layout.list_item, R.id.link_name, linkName);
		this.linkid = linkid;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The row count comes from linkName, so linkid needs at least as many entries or the
		// indexing below throws.
		View row = super.getView(position, convertView, parent);
		((TextView) row.findViewById(R.id.link_id)).setText(linkid[position]);
		return row;
	}
}
