/*
 * Opens FunnyActivity through AppFlow.openFunny, so the photo is the unclipped 400x200 camera
 * shot. The first test picks a sticker, checks that the photo changed, saves and goes back. A
 * second test checks FunnyListAdapter with a name that has no asset file.
 */
package com.cyrito.makemefunny.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.cyrito.makemefunny.photoeditor.adapter.FunnyListAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Stickers on the edited photo, and saving it into the library. */
public class FunnyTest extends AppFlow {

    @Test
    public void chosenStickerGoesOnThePhotoAndSaveWritesIt() throws Exception {
        FunnyActivity funny = openFunny();
        AdapterView<?> categories = funny.findViewById(R.id.horizontalBottomfunnyListView);
        // Twelve is the length of FunnyActivity's CATEGORIES.
        assertEquals(12, categories.getAdapter().getCount());
        // Position 5 is hat.
        categories.performItemClick(null, 5, 5);

        AdapterView<?> stickers = funny.findViewById(R.id.horizontalArtfunnyListView);
        Adapter hats = stickers.getAdapter();
        // Expects assets/hat to hold exactly two files, with hat_1.png listed first.
        assertEquals(2, hats.getCount());
        assertEquals("hat_1.png", hats.getItem(0));

        Bitmap photo = ((BitmapDrawable) ((ImageView) funny.findViewById(R.id.canvasImageView)).getDrawable()).getBitmap();
        // The centre pixel, here (200, 100); it changes only if the centre of hat_1.png differs
        // from the plain test colour.
        int before = photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2);
        stickers.performItemClick(null, 0, 0);
        assertNotEquals(before, photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2));

        funny.findViewById(R.id.saveBtn).performClick();
        // One save should yield one file in the library folder.
        assertEquals(1, MyGallery.libraryFolder(funny).listFiles().length);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        funny.findViewById(R.id.backBtn).performClick();
        assertTrue(funny.isFinishing());
    }

    @Test
    public void funnyListAdapterShowsNoImageForANameWithNoFile() {
        FunnyListAdapter adapter = new FunnyListAdapter(RuntimeEnvironment.getApplication(), R.layout.funny_list_adapter,
                new String[] {"hat_1.png", "missing.png"}, "hat");
        ImageView present = adapter.getView(0, null, null).findViewById(R.id.funnyImageView);
        ImageView missing = adapter.getView(1, null, null).findViewById(R.id.funnyImageView);
        assertNotNull(((BitmapDrawable) present.getDrawable()).getBitmap());
        // A name with no file is expected to give a drawable with no bitmap rather than an error.
        assertNull(((BitmapDrawable) missing.getDrawable()).getBitmap());
    }
}
