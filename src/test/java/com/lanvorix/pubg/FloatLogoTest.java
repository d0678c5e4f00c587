package com.lanvorix.pubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FloatLogoTest {

    private ServiceController<FloatLogo> controller;
    private FloatLogo service;
    private View window;

    @Before
    public void create() {
        controller = Robolectric.buildService(FloatLogo.class).create();
        service = controller.get();
        ShadowLooper.idleMainLooper();
        window = service.logoView.getRootView();
    }

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    private void drag(View view, float dx, float dy) {
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 10 + dx, 10 + dy));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 10 + dx, 10 + dy));
    }

    private void tapLogo() {
        service.logoView.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 20, 20));
        service.logoView.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 20, 20));
        ShadowLooper.idleMainLooper();
    }

    private WindowManager.LayoutParams params() {
        return (WindowManager.LayoutParams) window.getLayoutParams();
    }

    private void click(int id) {
        window.findViewById(id).performClick();
    }

    private void choose(int group, int index) {
        ((RadioGroup) window.findViewById(group)).getChildAt(index).performClick();
    }

    private static List<String> nativeCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Lanvorix")) calls.add(item.msg);
        return calls;
    }

    private static SharedPreferences stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(FloatLogo.ESP_VALUE, Context.MODE_PRIVATE);
    }

    private void assertShown(int... shown) {
        List<Integer> visible = new ArrayList<>();
        for (int shownId : shown) visible.add(shownId);
        for (int panel : new int[] {R.id.players, R.id.modeitems2, R.id.selectorItems, R.id.memoryMenu, R.id.selectorTrack}) {
            assertEquals(visible.contains(panel) ? View.VISIBLE : View.GONE, window.findViewById(panel).getVisibility());
        }
    }

    @Test
    public void dragMovesTheLogoAndATapOpensTheMenu() {
        assertEquals(View.VISIBLE, service.logoView.getVisibility());
        assertEquals(View.GONE, service.espView.getVisibility());

        int x = params().x, y = params().y;
        drag(service.logoView, 100, 50);
        assertEquals(x + 100, params().x);
        assertEquals(y + 50, params().y);
        assertEquals(View.GONE, service.espView.getVisibility());
        Vibrator vibrator = (Vibrator) service.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(200, shadowOf(vibrator).getMilliseconds());

        tapLogo();
        assertEquals(View.VISIBLE, service.espView.getVisibility());
        assertEquals(View.GONE, service.logoView.getVisibility());
    }

    @Test
    public void dragMovesTheMenuAndCloseShowsTheLogoAgain() {
        tapLogo();
        int x = params().x, y = params().y;
        drag(service.espView, 30, 80);
        assertEquals(x + 30, params().x);
        assertEquals(y + 80, params().y);

        click(R.id.closeBtn);
        assertEquals(View.GONE, service.espView.getVisibility());
        assertEquals(View.VISIBLE, service.logoView.getVisibility());
    }

    @Test
    public void eachTabShowsItsOwnPanel() {
        assertShown(R.id.players);
        click(R.id.pickupBtn);
        assertShown(R.id.modeitems2, R.id.selectorItems);
        click(R.id.vehicleBtn);
        assertEquals(View.VISIBLE, window.findViewById(R.id.vehicles).getVisibility());
        assertEquals(View.GONE, window.findViewById(R.id.items).getVisibility());
        click(R.id.itemBtn);
        assertEquals(View.GONE, window.findViewById(R.id.vehicles).getVisibility());
        assertEquals(View.VISIBLE, window.findViewById(R.id.items).getVisibility());
        click(R.id.trackBtn);
        assertShown(R.id.selectorTrack);
        click(R.id.setBtn);
        assertShown(R.id.memoryMenu);
        click(R.id.playerBtn);
        assertShown(R.id.players);
        assertEquals("Lanvorix", ((TextView) window.findViewById(R.id.textview_subx)).getText().toString());
    }

    @Test
    public void aCheckedBoxIsStoredUnderItsTextAndCheckedAgainAtTheNextStart() {
        Robolectric.buildService(Overlay.class).create();
        click(R.id.MonsterTruck);
        click(R.id.fourx);
        assertTrue(stored().getBoolean("Monster Truck", false));
        assertTrue(Overlay.getConfig("4x"));
        assertFalse(Overlay.getConfig("8x"));

        controller.destroy();
        create();
        assertTrue(((CheckBox) window.findViewById(R.id.MonsterTruck)).isChecked());
        assertTrue(((CheckBox) window.findViewById(R.id.fourx)).isChecked());
        assertFalse(((CheckBox) window.findViewById(R.id.eightx)).isChecked());
    }

    @Test
    public void playerSettingsAreStoredAndHandedOnAtStartAndOnChange() {
        Map<Integer, Integer> numbers = Map.of(R.id.isEnemyWeapon, 10, R.id.isRadar, 15, R.id.isGrenadeWarning, 9,
                R.id.isSkelton, 8, R.id.isHead, 6, R.id.isBack, 7, R.id.isHealth, 4, R.id.isName, 5,
                R.id.isTeamID, 2, R.id.isDist, 3);
        for (Map.Entry<Integer, Integer> setting : numbers.entrySet()) {
            assertTrue(nativeCalls().contains("SettingValue " + setting.getValue() + " false"));
            click(setting.getKey());
            assertEquals("SettingValue " + setting.getValue() + " true", nativeCalls().get(nativeCalls().size() - 1));
            String text = ((CheckBox) window.findViewById(setting.getKey())).getText().toString();
            assertTrue(text, stored().getBoolean(text, false));
        }

        controller.destroy();
        ShadowLog.clear();
        create();
        for (int number : numbers.values()) assertTrue(nativeCalls().contains("SettingValue " + number + " true"));
    }

    @Test
    public void drawOptionsSetTheFrameRateAndHandOnBoxLineAndMetro() {
        click(R.id.fps30);
        assertEquals(1000 / 30, ESPView.sleepTime);
        click(R.id.fps90);
        assertEquals(1000 / 90, ESPView.sleepTime);

        choose(R.id.radiooBox, 2);
        choose(R.id.radiooLine, 3);
        click(R.id.isMetro);
        assertEquals(List.of("SettingValueI 1 2", "SettingValueI 2 3", "SettingValue 14 true"),
                nativeCalls().subList(nativeCalls().size() - 3, nativeCalls().size()));
    }

    @Test
    public void memoryTogglesAreHandedOnByNumber() {
        Map<Integer, Integer> numbers = Map.of(R.id.lessRecoil, 1, R.id.zeroRecoil, 5, R.id.noShake, 7,
                R.id.instantHit, 2, R.id.smallCross, 4, R.id.hitEffect, 8, R.id.fastParachute, 6);
        for (Map.Entry<Integer, Integer> toggle : numbers.entrySet()) {
            click(toggle.getKey());
            assertEquals("SettingMemory " + toggle.getValue() + " true", nativeCalls().get(nativeCalls().size() - 1));
        }
    }

    @Test
    public void aimOptionsAreHandedOn() {
        click(R.id.aimbot);
        choose(R.id.aimby, 1);
        choose(R.id.aimbotmode, 0);
        ((SeekBar) window.findViewById(R.id.range)).setProgress(40);
        click(R.id.aimknocked);
        assertEquals(List.of("SettingValue 11 true", "AimBy 2", "Target 1", "Range 40", "SettingValue 13 true"),
                nativeCalls().subList(nativeCalls().size() - 5, nativeCalls().size()));
        assertTrue(stored().getBoolean("Aim Knocked", false));
    }
}
