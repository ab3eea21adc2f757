/*
 * Lists the files in libraryFolder, sorts them and shows them in a grid. Each cell hands its
 * file's Uri to the shared ImageLoader, which loads the thumbnail into that cell. libraryFolder
 * creates the folder on each call, so saving and listing both find it.
 */
package com.cyrito.makemefunny.photoeditor;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.Arrays;

/**
 * The library: a grid of the photos that FunnyActivity saved, each thumbnail loaded through the
 * ImageLoader that StartActivity initialises.
 */
public class MyGallery extends Activity {

    /** The library folder that FunnyActivity saves into. */
    static File libraryFolder(Context context) {
        File folder = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MakeMeFunny");
        folder.mkdirs();
        return folder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_activity);
        File[] photos = libraryFolder(this).listFiles();
        if (photos == null) {
            // listFiles returns null when it cannot read the folder; an empty array then gives an
            // empty grid.
            photos = new File[0];
        }
        // Files sort by path name, so funny_1.jpg comes before funny_2.jpg.
        Arrays.sort(photos);
        GridView gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new ArrayAdapter<File>(this, R.layout.item_grid_image, photos) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled cell when there is one; the cast expects the root of
                // item_grid_image to be an ImageView.
                ImageView imageView = (ImageView) (convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.item_grid_image, parent, false));
                // The file is passed as a file: Uri string, and the ImageLoader fills this view
                // later rather than before getView returns.
                ImageLoader.getInstance().displayImage(Uri.fromFile(getItem(position)).toString(), imageView);
                return imageView;
            }
        });
    }
}
