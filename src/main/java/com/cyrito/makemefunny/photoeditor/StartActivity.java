/*
 * Home screen offering a camera capture, a gallery pick, or the saved-works screen MyGallery.
 * onCreate initialises the StartApp SDK, adds an AdMob banner to the adlayout container and sets
 * up the shared ImageLoader before wiring the buttons to onClick. Results with code 200 are read
 * from the camera temp file, and code 201 results carry the picked image in the returned Intent.
 * Both are forwarded to CropRotateActivity under code 202, and a successful 202 result opens
 * FunnyActivity.
 */
package com.cyrito.makemefunny.photoeditor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.photo.common.MenuActivityHelper;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class StartActivity extends Activity implements View.OnClickListener {
    private Button libraryBtn;
    /**
     * Created during field initialisation with this activity as its context, and kept in step with
     * the back, pause and resume callbacks below.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private Button takeCameraBtn;
    private Button takeGalleryBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_start);
        LinearLayout adLayout = findViewById(R.id.adlayout);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
        adLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.takeCameraBtn = findViewById(R.id.takeCameraBtn);
        this.takeGalleryBtn = findViewById(R.id.takeGalleryBtn);
        this.libraryBtn = findViewById(R.id.libraryBtn);
        // ImageLoader is a process-wide singleton, so initialising it here leaves getInstance()
        // configured with default settings for any later caller.
        ImageLoaderConfiguration config = ImageLoaderConfiguration.createDefault(getApplicationContext());
        ImageLoader.getInstance().init(config);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.takeCameraBtn.setOnClickListener(this);
        this.takeGalleryBtn.setOnClickListener(this);
        this.libraryBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.takeCameraBtn:
                MenuActivityHelper.clearCameraTempFile();
                MenuActivityHelper.callCameraApp(this);
                return;
            case R.id.takeGalleryBtn:
                MenuActivityHelper.clearCameraTempFile();
                MenuActivityHelper.callGalleryApp(this);
                return;
            case R.id.libraryBtn:
                // The library button opens MyGallery directly, without waiting for a result.
                startActivity(new Intent(this, MyGallery.class));
                return;
            default:
                return;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result but RESULT_OK is ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Code 200: the image is taken from the camera temp file rather than from the
                // returned Intent.
                case 200:
                    if (resultCode == RESULT_CANCELED) {
                        return;
                    }
                    try {
                        Uri imageUri = MenuActivityHelper.getCameraTempFile(this);
                        // A missing URI is turned into an exception so the catch below ends the
                        // flow without opening the crop screen.
                        if (imageUri == null) {
                            throw new Exception();
                        }
                        Intent intent = new Intent(this, CropRotateActivity.class);
                        intent.setData(imageUri);
                        // Marks the request as coming from the camera path; the gallery path below
                        // sets no such extra.
                        intent.putExtra("isCamera", true);
                        startActivityForResult(intent, 202);
                        overridePendingTransition(0, 0);
                        return;
                    } catch (Exception e) {
                        return;
                    }
                case 201:
                    // Code 201: the flow stops if either the returned Intent or its data URI is
                    // absent.
                    if (data == null || data.getData() == null) {
                        return;
                    }
                    // The returned Intent is reused with its data URI and extras intact; only its
                    // target class is changed to CropRotateActivity.
                    data.setClass(this, CropRotateActivity.class);
                    startActivityForResult(data, 202);
                    return;
                case 202:
                    // Code 202 means the crop screen finished with RESULT_OK; FunnyActivity is
                    // started without any data.
                    startActivity(new Intent(this, FunnyActivity.class));
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The activity's own back handling runs before the StartApp ad is told of the back press.
        super.onBackPressed();
        this.startAppAd.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.startAppAd.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.startAppAd.onResume();
    }
}
