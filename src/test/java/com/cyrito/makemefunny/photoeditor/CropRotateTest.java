/*
 * Drives CropRotateActivity with the intent that StartActivity builds after a 400x200 camera
 * photo. It checks the size after each edit and what StartActivity opens once the crop screen
 * returns.
 */
package com.cyrito.makemefunny.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The crop and rotate screen, reached from the camera button. */
public class CropRotateTest extends AppFlow {

    private static Bitmap shown(Activity crop) {
        // Reads the bitmap the display currently holds, which is the activity's latest edit.
        return ((BitmapDrawable) ((ImageView) crop.findViewById(R.id.crop_display)).getDrawable()).getBitmap();
    }

    @Test
    public void rotateClipAndOkLeadToFunnyActivity() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent cropIntent = cropIntent(start, 400, 200);
        CropRotateActivity crop = Robolectric.buildActivity(CropRotateActivity.class, cropIntent).setup().get();
        // The full size holds only while the display's larger side is at least 400; otherwise
        // decodePhoto samples the photo down.
        assertEquals(400, shown(crop).getWidth());
        assertEquals(200, shown(crop).getHeight());

        crop.findViewById(R.id.rotate_cw).performClick();
        // A clockwise turn swaps the sides to 200x400, and the counter-clockwise turn swaps them
        // back.
        assertEquals(200, shown(crop).getWidth());
        assertEquals(400, shown(crop).getHeight());
        crop.findViewById(R.id.rotate_ccw).performClick();
        assertEquals(400, shown(crop).getWidth());

        crop.findViewById(R.id.clip).performClick();
        // The clip keeps the centred 200x200 square of the 400x200 photo.
        assertEquals(200, shown(crop).getWidth());
        assertEquals(200, shown(crop).getHeight());

        crop.findViewById(R.id.crop_ok).performClick();
        assertTrue(crop.isFinishing());
        // The OK result code goes back to StartActivity, which is expected to open FunnyActivity
        // next.
        Intent next = returnFromCrop(start, cropIntent, crop);
        assertEquals(FunnyActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void cancelOrAnUnreadablePhotoOpensNothing() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent cropIntent = cropIntent(start, 400, 200);
        CropRotateActivity crop = Robolectric.buildActivity(CropRotateActivity.class, cropIntent).setup().get();
        crop.findViewById(R.id.crop_cancel).performClick();
        assertTrue(crop.isFinishing());
        // A cancelled result should make StartActivity open nothing.
        assertNull(returnFromCrop(start, cropIntent, crop));

        // The same intent, but pointing at a file that does not exist, so opening it fails and
        // onCreate cancels.
        Intent missing = new Intent(cropIntent).setData(Uri.parse("file:///no/such/photo.jpg"));
        CropRotateActivity unreadable = Robolectric.buildActivity(CropRotateActivity.class, missing).setup().get();
        assertTrue(unreadable.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(unreadable).getResultCode());
    }
}
