/*
 * Writes photos into the library folder, opens MyGallery through the start menu's Library button,
 * and checks the grid's size and that a thumbnail loads.
 */
package com.cyrito.makemefunny.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;

/** The library grid of saved photos, opened from the start menu. */
public class MyGalleryTest extends AppFlow {

    private static GridView openLibrary(StartActivity start) {
        start.findViewById(R.id.libraryBtn).performClick();
        Intent library = shadowOf(start).getNextStartedActivity();
        MyGallery gallery = Robolectric.buildActivity(MyGallery.class, library).setup().get();
        return gallery.findViewById(R.id.gridView);
    }

    @Test
    public void gridShowsEverySavedPhotoThroughImageLoader() throws Exception {
        // Building StartActivity first initialises the ImageLoader that the grid cells use.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        File folder = MyGallery.libraryFolder(start);
        write(new File(folder, "funny_1.jpg"), 120, 80);
        write(new File(folder, "funny_2.jpg"), 120, 80);

        GridView grid = openLibrary(start);
        assertEquals(2, grid.getAdapter().getCount());
        ImageView thumbnail = (ImageView) grid.getAdapter().getView(0, null, grid);
        // The thumbnail loads off the main thread. The loop waits up to 10 seconds and idles the
        // main looper each time, so a display task posted to it can run.
        for (long deadline = System.currentTimeMillis() + 10000;
                thumbnail.getDrawable() == null && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the thumbnail never loaded", thumbnail.getDrawable());
    }

    @Test
    public void noSavedPhotosGiveAnEmptyGrid() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // A folder with no files gives a grid with no cells.
        assertEquals(0, openLibrary(start).getAdapter().getCount());
    }
}
