package com.photo.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/**
 * Starts the camera app and the gallery picker for StartActivity. The camera writes its photo into
 * one fixed temp file, which StartActivity reads back when request 200 returns.
 */
public class MenuActivityHelper {
    private static File cameraTempFile() {
        return new File(Environment.getExternalStorageDirectory(), "makemefunny_camera.jpg");
    }

    public static void clearCameraTempFile() {
        cameraTempFile().delete();
    }

    public static void callCameraApp(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraTempFile()));
        activity.startActivityForResult(intent, 200);
    }

    public static void callGalleryApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, 201);
    }

    /** The temp file's Uri once the camera has written it, else null. */
    public static Uri getCameraTempFile(Activity activity) {
        File file = cameraTempFile();
        return file.length() > 0 ? Uri.fromFile(file) : null;
    }
}
