package com.lanvorix.pubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static List<View> windowViews() {
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    @Test
    public void launcherWithPermissionStartsOverlayAndFloatLogo() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(Overlay.class.getName(), app.getNextStartedService().getComponent().getClassName());
        assertEquals(FloatLogo.class.getName(), app.getNextStartedService().getComponent().getClassName());
        assertNull(app.getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherWithoutPermissionOpensThePermissionScreen() {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent opened = app.getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, opened.getAction());
        assertEquals("package:com.lanvorix.pubg", opened.getDataString());
        assertNull(app.getNextStartedService());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyedServicesTakeTheirViewsOffTheWindowManager() throws InterruptedException {
        ServiceController<Overlay> overlay = Robolectric.buildService(Overlay.class).create();
        ServiceController<FloatLogo> floatLogo = Robolectric.buildService(FloatLogo.class).create();
        ShadowLooper.idleMainLooper();
        assertEquals(2, windowViews().size());
        Thread drawLoop = ReflectionHelpers.getField(windowViews().get(0), "mThread");
        assertTrue(drawLoop.isAlive());

        overlay.destroy();
        assertEquals(1, windowViews().size());
        ShadowLooper.idleMainLooper();
        drawLoop.join(2000);
        assertFalse(drawLoop.isAlive());
        assertTrue(windowViews().get(0).findViewById(R.id.espView) != null);

        floatLogo.destroy();
        assertTrue(windowViews().isEmpty());
    }
}
