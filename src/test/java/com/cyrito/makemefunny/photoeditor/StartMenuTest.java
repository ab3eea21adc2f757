/*
 * Covers the way into the app: the splash and what it opens, the start menu's three buttons and
 * their intents, and how StartActivity answers the camera and gallery results. Each test builds
 * its own StartActivity and reads the started intents off its ShadowActivity. Those queues hand
 * out each intent once, in the order it was started.
 */
package com.cyrito.makemefunny.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/** The splash, the start menu and the two ways to pick a photo. */
public class StartMenuTest extends AppFlow {

    @Test
    public void splashOpensStartActivityAndFinishes() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The splash is expected to show the app name as the first view in its content.
        assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
        // FLAG_FULLSCREEN is tested as one bit, since other window flags may be set too.
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        Intent next = null;
        // Polls for up to 10 seconds of real time, since the splash may start StartActivity some
        // time after setup.
        for (long deadline = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("Splash opened nothing", next);
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        StartActivity start = Robolectric.buildActivity(StartActivity.class, next).setup().get();
        LinearLayout adLayout = start.findViewById(R.id.adlayout);
        // The first child of the ad layout is expected to be the banner AdView.
        assertTrue(adLayout.getChildAt(0) instanceof AdView);
        assertEquals("Camera", ((Button) start.findViewById(R.id.takeCameraBtn)).getText().toString());
        assertEquals("Gallery", ((Button) start.findViewById(R.id.takeGalleryBtn)).getText().toString());
        assertEquals("Library", ((Button) start.findViewById(R.id.libraryBtn)).getText().toString());
        // A nonzero height means the laid-out button still has room beside the banner.
        assertTrue("the banner hides the buttons", start.findViewById(R.id.libraryBtn).getHeight() > 0);
        // StartActivity is expected to have initialised the ImageLoader; AppFlow destroys it after
        // each test.
        assertTrue(ImageLoader.getInstance().isInited());
    }

    @Test
    public void eachButtonSendsItsIntent() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(start);

        start.findViewById(R.id.takeCameraBtn).performClick();
        // The camera intent is expected to use request code 200 and to carry EXTRA_OUTPUT, the
        // file the camera should write.
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(200, camera.requestCode);
        assertNotNull(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        start.findViewById(R.id.takeGalleryBtn).performClick();
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        assertEquals("image/*", gallery.intent.getType());
        assertEquals(201, gallery.requestCode);

        start.findViewById(R.id.libraryBtn).performClick();
        // Library is a plain start rather than a start for a result, so its intent comes off the
        // other queue.
        assertEquals(MyGallery.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cameraResultOpensCropRotateOnlyWhenThePhotoIsWritten() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(start);
        start.findViewById(R.id.takeCameraBtn).performClick();
        // Taking the intent here also removes it from the queue, so later reads see only what the
        // result opens.
        Intent camera = shadow.getNextStartedActivity();

        shadow.receiveResult(camera, Activity.RESULT_OK, null);
        // With no photo written yet, the result should open nothing.
        assertNull("no photo written, yet something opened", shadow.getNextStartedActivity());

        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writing a 400x200 JPEG to the camera's output path and replaying the result should now
        // open the crop screen.
        write(new File(output.getPath()), 400, 200);
        shadow.receiveResult(camera, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(CropRotateActivity.class.getName(), crop.intent.getComponent().getClassName());
        // The crop intent is expected to carry the camera file's Uri as its data, with isCamera
        // set and request code 202.
        assertEquals(output, crop.intent.getData());
        assertTrue(crop.intent.getBooleanExtra("isCamera", false));
        assertEquals(202, crop.requestCode);
    }

    @Test
    public void galleryResultOpensCropRotateOnlyWithAUri() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(start);
        start.findViewById(R.id.takeGalleryBtn).performClick();
        Intent picker = shadow.getNextStartedActivity();

        // A result whose intent has no data should open nothing.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent());
        assertNull(shadow.getNextStartedActivity());

        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        // With a picked Uri, the crop screen should open with that same Uri. Its content is never
        // read here, because CropRotateActivity is not built.
        Intent crop = shadow.getNextStartedActivity();
        assertEquals(CropRotateActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(picked, crop.getData());
    }
}
