package com.cyrito.makemefunny.photoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Runs each test under Robolectric, with test photos and the app's own way from the start menu's
 * camera button to each screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppFlow {

    /** StartActivity initialises the ImageLoader singleton, which outlives a test. */
    @After
    public void destroyImageLoader() {
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().destroy();
        }
    }

    static void write(File file, int width, int height) throws IOException {
        Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 230, 255));
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
    }

    /** Takes a width x height photo with the camera button and returns the crop screen's intent. */
    static Intent cropIntent(StartActivity start, int width, int height) throws IOException {
        ShadowActivity shadow = shadowOf(start);
        start.findViewById(R.id.takeCameraBtn).performClick();
        Intent camera = shadow.getNextStartedActivity();
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        write(new File(output.getPath()), width, height);
        shadow.receiveResult(camera, Activity.RESULT_OK, null);
        return shadow.getNextStartedActivity();
    }

    /** Hands the crop screen's result back to StartActivity and returns what that opens, if anything. */
    static Intent returnFromCrop(StartActivity start, Intent cropIntent, CropRotateActivity crop) {
        ShadowActivity cropShadow = shadowOf(crop);
        shadowOf(start).receiveResult(cropIntent, cropShadow.getResultCode(), cropShadow.getResultIntent());
        return shadowOf(start).getNextStartedActivity();
    }

    /** From the camera button through the crop screen's OK into FunnyActivity. */
    static FunnyActivity openFunny() throws IOException {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent cropIntent = cropIntent(start, 400, 200);
        CropRotateActivity crop = Robolectric.buildActivity(CropRotateActivity.class, cropIntent).setup().get();
        crop.findViewById(R.id.crop_ok).performClick();
        return Robolectric.buildActivity(FunnyActivity.class, returnFromCrop(start, cropIntent, crop)).setup().get();
    }
}
