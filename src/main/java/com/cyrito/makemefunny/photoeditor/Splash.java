/*
 * Shows a full-screen splash layout for about two seconds, then closes itself and opens
 * StartActivity. onCreate sets up the window and layout, then starts a background thread that
 * counts elapsed time in 100 ms sleeps. The same finish-and-launch step runs in three cases: when
 * the count reaches 2000, when a sleep is interrupted, and before any other throwable is rethrown.
 * So the splash leaves in each case.
 */
package com.cyrito.makemefunny.photoeditor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class Splash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title must be dropped before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash);
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                while (true) {
                    try {
                        // Twenty sleeps of 100 ms reach the 2000 ms limit, so the wait is about
                        // two seconds plus scheduling delay.
                        if (waited >= 2000) {
                            break;
                        }
                        sleep(100L);
                        waited += 100;
                    } catch (InterruptedException e) {
                        Splash.this.finish();
                        Intent i = new Intent(Splash.this, StartActivity.class);
                        Splash.this.startActivity(i);
                        return;
                    } catch (Throwable th) {
                        Splash.this.finish();
                        Intent i = new Intent(Splash.this, StartActivity.class);
                        Splash.this.startActivity(i);
                        throw th;
                    }
                }
                Splash.this.finish();
                Intent i = new Intent(Splash.this, StartActivity.class);
                Splash.this.startActivity(i);
            }
        };
        splashThread.start();
    }
}
