/*
 * Shows a scrollable list of chat groups and opens the tapped group's invite link in the WhatsApp
 * app. Three parallel arrays hold a numeric label, a display name and an invite URL for each
 * group. onCreateView builds the list from the labels and names, wraps its adapter with AppBrain's
 * ad support, and on a tap looks up the URL at the same index.
 */
package com.valtalix.funnygroup.join;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.appbrain.AppBrain;

/**
 * Fragment whose UI is built entirely in onCreateView, from the three arrays declared as instance
 * fields.
 */
public class GroupsFragment extends Fragment {
	private int counter = 0;
	public GroupsFragment() {
						// Empty constructor required for fragment subclasses
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Row labels passed to CustomAdapter with linkName; all three arrays hold 31 entries, and
	 * entry i of each describes the same group.
	 */
	String [] linkid = new String[]{
			"01.",
			"02.",
			"03.",
			"04.",
			"05.",
			"06.",
			"07.",
			"08.",
			"09.",
			"10.",
			"11.",
			"12.",
			"13.",
			"14.",
			"15.",
			"16.",
			"17.",
			"18.",
			"19.",
			"20.",
			"21.",
			"22.",
			"23.",
			"24.",
			"25.",
			"26.",
			"27.",
			"28.",
			"29.",
			"30.",
			"31.",
			
	};
	/**
	 * Display names, index-aligned with linkid and links, so adding or removing a group means
	 * editing all three arrays at the same position.
	 */
	String [] linkName = new String[]{
		"Funny videos Group",
		"Nice Group",
		"Hindustani Group",
		"Changha Group",
		"Fun Masti Group ",
		"Only Videos Group",
		"Masti Time Group",
		"Fun Group",
		"Just Funny Videos",
		"Life for Only Fun",
		"Change World",
		"Motu Patlu Group",
		"Funny Joke Group",
		"Naughty Toons Group",
		"Funny vedio Group",
		"FUNNY VIDEOS",
		"Masti Time",
		"Lovely Don Group",
		"Videos Group",
		"Ghuma fira ke ohi baat",
		"Best of Village",
		"Awesome Group",
		"Cricket Lover",
		"Poetry Lovers",
		"Shayri Group",
		"only videoo Group",
		"Rockstarz boyz",
		"Pakistani Group",
		"Fun Group",
		"Tim tom",
		"Best Indian Group"
	};

	/**
	 * Invite URLs read by the click listener through the tapped row's position, e.g. position 0
	 * opens the first URL here and position 30 the last.
	 */
	String links[]=new String[]{
			"https://chat.whatsapp.com/invite/JS2gf18C9fN9jb2bVVtlGt",
			"https://chat.whatsapp.com/invite/Hrq1dnVLw9KG8SU6BgsLZF",
			"https://chat.whatsapp.com/invite/10v2p6a51dxKdOBnx5UxO2",
			"https://chat.whatsapp.com/invite/GyJ0e39SEod9Dc1nV9CuuL",
			"https://chat.whatsapp.com/invite/KPvtV1tZXQlEqoUF47PIM6",
			"https://chat.whatsapp.com/invite/4f0yaHmurs78SEPrLL7eoA",
			"https://chat.whatsapp.com/invite/4C0pcNLKJ7WGSkBGXAghe6",
			"https://chat.whatsapp.com/invite/FFUghN5NFssAFZ5rdwkZjD",
			"https://chat.whatsapp.com/invite/3zhDnw7M2WeFViRnTyYjqw",
			"https://chat.whatsapp.com/invite/8NWothLtYvGARa4PEH34b9",
			"https://chat.whatsapp.com/invite/6SGVhQtrP0i0MRvMCgwr2D",
			"https://chat.whatsapp.com/invite/8H7l7YLkcHlGjT8WtQ6q42",
			"https://chat.whatsapp.com/invite/LTHu1EMMxjJBq2gZ9vtknE",
			"https://chat.whatsapp.com/invite/DBgNPE2r3MxCqgL1PaoOe8",
			"https://chat.whatsapp.com/invite/EYCSMLxuCf5G6Yor8FM5zU",
			"https://chat.whatsapp.com/invite/7Kx9jdvTb9nBApR4uGUvhz",
			"https://chat.whatsapp.com/invite/IrPCDGLQcMN25MHbl24cZX",
			"https://chat.whatsapp.com/invite/DorTCeQyEXx59QpZ8TKWn6",
			"https://chat.whatsapp.com/invite/KN14H2u6f8e30O9ld4ApPV",
			"https://chat.whatsapp.com/invite/4xI6RzjddaYFXwXPj5bNRg",
			"https://chat.whatsapp.com/invite/CtJqbociWcIAtFNWPbIWHq",
			"https://chat.whatsapp.com/invite/LJFSncs9MAK0SabPoVweZH",
			"https://chat.whatsapp.com/invite/0osiAlrRYDB38oYt2wmiHH",
			"https://chat.whatsapp.com/invite/6XBOMRLGzCBJ8gDxCcmO3M",
			"https://chat.whatsapp.com/invite/4FHwvnoCzFr6zRgrpx05S1",
			"https://chat.whatsapp.com/invite/FWz55Dd1jE53GNQJ0dV97y",
			"https://chat.whatsapp.com/invite/L9cYu2V2VX65zizBMhFceP",
			"https://chat.whatsapp.com/invite/80AnHDvvU0hERxpahEBVFh",
			"https://chat.whatsapp.com/invite/C3Usvf5TXavLEK47CqvE3k",
			"https://chat.whatsapp.com/invite/12WB0EAYsLULRqUw40ljMc",
			"https://chat.whatsapp.com/invite/41NRzgNDp3eAzbsABRDxKT",
	
	
	};
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {
	    // attachToRoot is false because the fragment returns this view and the framework adds it
	    // to the container itself.
	    View rootView = inflater.inflate(
	R.layout.fragment_groups, container, false);
	    CustomAdapter adapter = new CustomAdapter(getActivity(),linkid, linkName);
	    ListView listview = rootView.findViewById(R.id.grouop_links);
	    listview.setAdapter(adapter);
	    // Replaces the plain adapter with AppBrain's wrapper around it, so the list displays
	    // through that wrapper.
	    listview.setAdapter(AppBrain.getAds().wrapListAdapter(getActivity(),adapter));
	    listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	       

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Open the selected group's invite link in WhatsApp
				Intent i = new Intent(Intent.ACTION_VIEW);
				// The row position is used directly as the array index, so it must stay within
				// links' 31 entries.
				i.setData(Uri.parse(links[position]));
				
				// Limits the VIEW intent to the WhatsApp package; startActivity throws
				// ActivityNotFoundException when no activity in that package can handle it.
				i.setPackage("com.whatsapp");
				startActivity(i);
				
	            
			}

	}
	        
	);
	 
	    
	   // The framework attaches the returned view as this fragment's content.
	   return rootView;
	}
	@Override
    public void onPause() { 
		super.onPause();  // Always call the superclass method first
		counter=0;
	}
	
	
}
