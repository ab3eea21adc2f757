/*
 * Supplies list rows that each show only a category icon. The strings given to the constructor set
 * the row count through ArrayAdapter, while getView picks the icon from imageId by position and
 * never reads the string. Each row view is inflated once, and its ViewHolder is kept as the view's
 * tag for reuse.
 */
package com.cyrito.makemefunny.photoeditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.cyrito.makemefunny.photoeditor.R;

public class BottomFunnyListAdapter extends ArrayAdapter<String> {
	private Context context;
	// Category icons, shown by list position
	private int imageId[] = {
		R.drawable.beard,
		R.drawable.ear,
		R.drawable.eye,
		R.drawable.goggle,
		R.drawable.hair,
		R.drawable.hat,
		R.drawable.injury,
		R.drawable.lips,
		R.drawable.mouth,
		R.drawable.nose,
		R.drawable.other,
		R.drawable.tie
	};
	
	public BottomFunnyListAdapter(Context context, int textViewResourceId,
			String[] objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
	}
	private class ViewHolder {
        ImageView funnyImageView;
    }
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		ViewHolder holder;
		if (v == null) {
			LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.bottomfunny_adapter, null);
			holder = new ViewHolder();
			holder.funnyImageView = v.findViewById(R.id.funnyImageView);
			v.setTag(holder);
		}
		else {
			holder = (ViewHolder)v.getTag();
		}
		// The position indexes the twelve-entry array directly, so the list can hold at most
		// twelve items; position 3, for example, shows the goggle icon.
		holder.funnyImageView.setBackgroundResource(imageId[position]);
		return v;
	}
}
