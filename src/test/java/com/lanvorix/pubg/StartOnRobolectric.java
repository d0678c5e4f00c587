package com.lanvorix.pubg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * Starts the app on Robolectric as a user opens it (the README's start command): the launcher with the overlay
 * permission granted, on a landscape screen; opens the menu, turns some options on, and saves what the screen
 * shows under target/: floating-logo.png, floating-menu.png and esp-overlay.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class StartOnRobolectric {

    @Test
    public void start() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        FloatLogo floatLogo = null;
        for (Intent intent = app.getNextStartedService(); intent != null; intent = app.getNextStartedService()) {
            Service service = Robolectric.buildService(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create().get();
            if (service instanceof FloatLogo) floatLogo = (FloatLogo) service;
        }
        ShadowLooper.idleMainLooper();
        View window = floatLogo.logoView.getRootView();
        save(window, Color.TRANSPARENT, "target/floating-logo.png");

        long now = SystemClock.uptimeMillis();
        floatLogo.logoView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 30, 30, 0));
        floatLogo.logoView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 30, 30, 0));
        for (int id : new int[] {R.id.isName, R.id.isTeamID, R.id.isDist, R.id.isEnemyWeapon, R.id.isHealth, R.id.isHead,
                R.id.fourx, R.id.M416, R.id.ffs, R.id.Medkit, R.id.UAZ, R.id.Buggy}) {
            window.findViewById(id).performClick();
        }
        ((RadioGroup) window.findViewById(R.id.radiooBox)).getChildAt(1).performClick();
        ((RadioGroup) window.findViewById(R.id.radiooLine)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        save(window, Color.TRANSPARENT, "target/floating-menu.png");

        for (View view : AppTest.windowViews()) {
            if (view instanceof ESPView) save(view, Color.DKGRAY, "target/esp-overlay.png");
        }
    }

    private static void save(View view, int background, String path) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(background);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
