/*
 * Loads the edited photo from CropRotateActivity.editedPhotoFile as a mutable bitmap, shows it,
 * and lets the user draw stickers straight into that bitmap. The bottom gallery lists CATEGORIES.
 * Picking one lists that asset folder's files into the art gallery and records category and
 * stickers, which a later art pick uses to build the asset path. Save writes the photo as a JPEG
 * into MyGallery.libraryFolder, and back only finishes.
 */
package com.cyrito.makemefunny.photoeditor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Toast;

import com.cyrito.makemefunny.photoeditor.adapter.BottomFunnyListAdapter;
import com.cyrito.makemefunny.photoeditor.adapter.FunnyListAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Puts stickers from assets/<category>/ on the photo that CropRotateActivity handed on, and saves
 * the result into the library folder that MyGallery shows.
 */
public class FunnyActivity extends Activity implements View.OnClickListener {
    // In the order of BottomFunnyListAdapter's icons; each is also a folder under assets/.
    private static final String[] CATEGORIES = {
        "beard", "ear", "eye", "goggle", "hair", "hat", "injury", "lips", "mouth", "nose", "other", "tie"
    };
    private ImageView canvasImageView;
    private Gallery artListView;
    /**
     * Mutable because a Canvas can only draw into a mutable bitmap; the ImageView displays this
     * same object.
     */
    private Bitmap photo;
    private String category;
    /**
     * Filled together with category by showCategory; an art pick's position indexes it.
     */
    private String[] stickers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funny_activity);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = true;
        this.photo = BitmapFactory.decodeFile(CropRotateActivity.editedPhotoFile(this).getPath(), options);
        // A missing or undecodable file finishes the screen before any listener is set.
        if (this.photo == null) {
            finish();
            return;
        }
        this.canvasImageView = findViewById(R.id.canvasImageView);
        this.canvasImageView.setImageBitmap(this.photo);
        Gallery bottomListView = findViewById(R.id.horizontalBottomfunnyListView);
        bottomListView.setAdapter(new BottomFunnyListAdapter(this, R.layout.bottomfunny_adapter, CATEGORIES));
        bottomListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes CATEGORIES, so the adapter must keep that order; position 5
                // is hat.
                showCategory(CATEGORIES[position]);
            }
        });
        this.artListView = findViewById(R.id.horizontalArtfunnyListView);
        this.artListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                addSticker(FunnyActivity.this.stickers[position]);
            }
        });
        findViewById(R.id.saveBtn).setOnClickListener(this);
        findViewById(R.id.backBtn).setOnClickListener(this);
    }

    private void showCategory(String category) {
        try {
            this.stickers = getAssets().list(category);
        } catch (IOException e) {
            // A folder that cannot be listed gives an empty art gallery rather than an error.
            this.stickers = new String[0];
        }
        this.category = category;
        this.artListView.setAdapter(new FunnyListAdapter(this, R.layout.funny_list_adapter, this.stickers, category));
    }

    // Draws the sticker at the centre of the photo.
    private void addSticker(String name) {
        Bitmap sticker;
        // The path is folder/file, such as hat/hat_1.png.
        try (InputStream in = getAssets().open(this.category + "/" + name)) {
            sticker = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return;
        }
        // decodeStream gives null for data it cannot decode, and the photo is then left as it is.
        if (sticker == null) {
            return;
        }
        // Centre offsets: a 100x50 sticker on a 400x200 photo lands at (150, 75). A sticker larger
        // than the photo gets negative offsets and is clipped at the edges.
        new Canvas(this.photo).drawBitmap(sticker, (this.photo.getWidth() - sticker.getWidth()) / 2f,
                (this.photo.getHeight() - sticker.getHeight()) / 2f, null);
        // The view already holds this bitmap, so it only needs redrawing, not a new
        // setImageBitmap.
        this.canvasImageView.invalidate();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.saveBtn:
                // The millisecond stamp gives each save its own file rather than overwriting the
                // previous one.
                File file = new File(MyGallery.libraryFolder(this), "funny_" + System.currentTimeMillis() + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    this.photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    Toast.makeText(this, "Saved to the library", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Toast.makeText(this, "Could not save the photo", Toast.LENGTH_SHORT).show();
                }
                return;
            case R.id.backBtn:
                finish();
                return;
            default:
                return;
        }
    }
}
