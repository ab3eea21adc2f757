/*
 * Supplies list rows that show images decoded from the asset folder named by categoryFolder, one
 * row per file name passed to the constructor. getView reuses row views through a ViewHolder tag
 * and gets each bitmap from getBitmapFromAsset. That method checks a shared cache keyed by file
 * name before it opens and decodes the asset.
 */
package com.cyrito.makemefunny.photoeditor.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.cyrito.makemefunny.photoeditor.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class FunnyListAdapter extends ArrayAdapter<String> {
	private Context context;
	private String funnyName[];
	private static HashMap<String, Bitmap> cache;
	private String categoryFolder;

	public FunnyListAdapter(Context context, int textViewResourceId,
			String[] objects, String categoryFolder) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.funnyName = objects;
		this.categoryFolder = categoryFolder;
		// Each new adapter replaces the static cache, so bitmaps decoded for an earlier adapter
		// are dropped from it.
		cache = new HashMap<String, Bitmap>();
	}


	private class ViewHolder {
		ImageView funnyImageView;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		ViewHolder holder;
		if (v == null) {
			LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.funny_list_adapter, null);
			holder = new ViewHolder();
			holder.funnyImageView = v.findViewById(R.id.funnyImageView);
			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}
		holder.funnyImageView.setImageBitmap(getBitmapFromAsset(funnyName[position]));
		return v;
	}

	// Loads an image from the category's asset folder, caching decoded bitmaps by name
	private Bitmap getBitmapFromAsset(String strName) {
		Bitmap bitmap = null;
		if (cache.containsKey(strName))
			bitmap = cache.get(strName);
		else {
			AssetManager assetManager = context.getAssets();
			// The try-with-resources closes the asset stream; folder hat and name a.png open
			// hat/a.png.
			try (InputStream istr = assetManager
						.open(categoryFolder + "/" + strName)) {
				bitmap = BitmapFactory.decodeStream(istr);
				cache.put(strName, bitmap);
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
		return bitmap;

	}
}
