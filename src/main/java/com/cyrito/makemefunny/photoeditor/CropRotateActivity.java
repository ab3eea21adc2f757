/*
 * Decodes the photo whose Uri arrives as the intent's data and shows it. Each button swaps the
 * current bitmap for a rotated or square-clipped copy, so the edits build on one another. The
 * field bitmap is the one working copy: rotate and the clip case read it, and show writes each
 * result back to both the field and the view. OK writes that bitmap as a PNG to editedPhotoFile
 * and sets RESULT_OK; cancel or a failed decode sets RESULT_CANCELED, and every path then
 * finishes.
 */
package com.cyrito.makemefunny.photoeditor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the picked photo, turns and crops it, and on OK leaves it in editedPhotoFile for
 * FunnyActivity.
 */
public class CropRotateActivity extends Activity implements View.OnClickListener {
    private ImageView cropDisplay;
    /**
     * Working copy that every edit reads and that show replaces, so it matches what cropDisplay
     * displays.
     */
    private Bitmap bitmap;

    /** The one place where the edited photo is handed on to FunnyActivity. */
    static File editedPhotoFile(Context context) {
        // A fixed name in app-private storage, so each OK overwrites the last edit; FunnyActivity
        // reads the same path back through this method.
        return new File(context.getFilesDir(), "edited_photo.png");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_rotate);
        this.bitmap = decodePhoto(getIntent().getData());
        // A null decode ends the screen before any view is looked up or any listener is set, so
        // onClick never runs with a null bitmap.
        if (this.bitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        this.cropDisplay = findViewById(R.id.crop_display);
        this.cropDisplay.setImageBitmap(this.bitmap);
        int[] buttons = {R.id.rotate_ccw, R.id.rotate_cw, R.id.clip, R.id.crop_ok, R.id.crop_cancel};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }
    }

    // Reads through the ContentResolver, so file: and content: Uris both work, and samples the
    // photo down by powers of two until it fits the screen.
    private Bitmap decodePhoto(Uri uri) {
        if (uri == null) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the size into outWidth and outHeight, without allocating
            // pixels.
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int max = Math.max(metrics.widthPixels, metrics.heightPixels);
            options.inSampleSize = 1;
            // Example: a 4000x3000 photo on a screen whose larger side is 2340. At 1, 4000 is too
            // wide, so the size doubles to 2; 2000 and 1500 both fit, so the photo decodes at
            // about 2000x1500.
            while (options.outWidth / options.inSampleSize > max || options.outHeight / options.inSampleSize > max) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            // The stream is opened again because the first pass has already consumed it.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            // A missing file, an unreadable Uri or a denied permission all come back as null,
            // which onCreate turns into RESULT_CANCELED.
            return null;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rotate_ccw:
                rotate(-90);
                return;
            case R.id.rotate_cw:
                rotate(90);
                return;
            case R.id.clip:
                // Keeps the centred square of the shorter side: 400x200 gives side 200, x offset
                // (400-200)/2=100 and y offset 0.
                int side = Math.min(this.bitmap.getWidth(), this.bitmap.getHeight());
                show(Bitmap.createBitmap(this.bitmap, (this.bitmap.getWidth() - side) / 2,
                        (this.bitmap.getHeight() - side) / 2, side, side));
                return;
            case R.id.crop_ok:
                // If closing the file throws after setResult(RESULT_OK), the catch replaces that
                // result with RESULT_CANCELED.
                try (OutputStream out = new FileOutputStream(editedPhotoFile(this))) {
                    this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    setResult(RESULT_OK);
                } catch (IOException e) {
                    setResult(RESULT_CANCELED);
                }
                finish();
                return;
            case R.id.crop_cancel:
                setResult(RESULT_CANCELED);
                finish();
                return;
            default:
                return;
        }
    }

    private void rotate(int degrees) {
        Matrix matrix = new Matrix();
        // A 90 degree turn about the origin; createBitmap sizes the output to the turned bounds,
        // so 400x200 becomes 200x400, and its last argument filters the pixels while turning.
        matrix.postRotate(degrees);
        show(Bitmap.createBitmap(this.bitmap, 0, 0, this.bitmap.getWidth(), this.bitmap.getHeight(), matrix, true));
    }

    private void show(Bitmap edited) {
        this.bitmap = edited;
        this.cropDisplay.setImageBitmap(edited);
    }
}
