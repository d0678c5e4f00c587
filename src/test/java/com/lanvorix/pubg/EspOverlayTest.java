package com.lanvorix.pubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EspOverlayTest {

    // the file the pom hands the native stand-in as ESP_SCENE
    private static final Path SCENE = Paths.get("target", "test-scene.txt");

    private final List<String> texts = new ArrayList<>();
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) {
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
        }
    };

    private List<String> frame(ESPView view) {
        texts.clear();
        view.draw(canvas);
        return texts;
    }

    @Test
    public void aLandscapeFrameDrawsWhatTheSettingsSayAndPortraitNothing() throws Exception {
        Files.writeString(SCENE, "player 500 400 80 200 4 37 100 101004 65:108:112:104:97\n"
                + "player unreadable\n"
                + "item 300 800 12 BP_MZJ_4X_Pickup_C\n"
                + "item 700 900 18 BP_Rifle_M416_Wrapper_C\n"
                + "vehicle 1100 650 140 80 95 VH_UAZ01_C\n"
                + "vehicle 1600 600 210 35 60 VH_Buggy_C\n");
        RuntimeEnvironment.setQualifiers("+land");
        FloatLogo menu = Robolectric.buildService(FloatLogo.class).create().get();
        Robolectric.buildService(Overlay.class).create();
        ShadowLooper.idleMainLooper();
        for (int id : new int[] {R.id.isName, R.id.isDist, R.id.M416, R.id.UAZ}) {
            menu.logoView.getRootView().findViewById(id).performClick();
        }
        ESPView view = null;
        for (Object added : AppTest.windowViews()) if (added instanceof ESPView) view = (ESPView) added;

        List<String> drawn = frame(view);
        assertTrue(drawn.toString(), drawn.containsAll(List.of("FPS 0", "1", "Alpha", "37", "M416 (18m)", "UAZ [140m]")));
        assertFalse(drawn.contains("M416")); // the weapon: Enemy Weapon is off
        assertFalse(drawn.contains("4x (12m)"));
        assertFalse(drawn.stream().anyMatch(text -> text.startsWith("Buggy")));

        menu.logoView.getRootView().findViewById(R.id.isEnemyWeapon).performClick();
        assertTrue(frame(view).contains("M416"));

        Files.delete(SCENE);
        assertEquals(List.of("FPS 0"), frame(view));

        RuntimeEnvironment.setQualifiers("+port");
        assertTrue(frame(view).isEmpty());
    }
}
