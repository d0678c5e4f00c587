package com.lanvorix.pubg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ESPView extends View implements Runnable {
    private  int mFPS = 0;
    private  int mFPSCounter = 0;
    private  long mFPSTime = 0;
    private boolean mHardwareAccelerated = false;
    private Paint boxFillPaint;
    private Paint boxPaint;
    private Paint linePaint;
    private Paint creditPaint;

    private Date time;
    private SimpleDateFormat formatter;
    static long sleepTime;
    public static void ChangeFps(int Speed){
        int MinFps = 15;
        sleepTime = 1000 / (MinFps + Speed);
    }

    private Paint mTextPaint;
    private Paint mNamePaint;
    private Paint DistancePaint;
    private Paint weaponPaint;
    private Paint mItemsPaint;
    private Paint mVehiclesPaint;
    private boolean isAr;
    private Thread mThread;

    public ESPView(Context context) {
        super(context, null, 0);

        InitializePaints();

        setFocusableInTouchMode(false);
        setBackgroundColor(Color.TRANSPARENT);

        time = new Date();
        formatter = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        // threads
        sleepTime = 16;

        mThread = new Thread(this);
        mThread.start();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setLayerType(View.LAYER_TYPE_HARDWARE, null);
            mHardwareAccelerated = true;
        }
    }
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mThread.interrupt();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        int RotationMode = getDisplay().getRotation();

        if (canvas == null || RotationMode == Surface.ROTATION_0 || RotationMode == Surface.ROTATION_180)
            return;

        if (!mHardwareAccelerated) {
            ClearCanvas(canvas);
        }

        time.setTime(System.currentTimeMillis());

        Overlay.DrawOn(this, canvas);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_FOREGROUND);

        while (mThread.isAlive() && !mThread.isInterrupted()) {
            try {
                long startTime = System.currentTimeMillis();
                postInvalidateOnAnimation();

                final long elapsed = System.currentTimeMillis() - startTime;

                Thread.sleep(Math.max(0, sleepTime - elapsed));
            } catch (InterruptedException ex) {
                Log.e("OverlayThread", String.valueOf(ex));
                break;
            }
        }
    }



    public void InitializePaints() {
        creditPaint = new Paint();
        creditPaint.setAntiAlias(true);
        creditPaint.setStyle(Paint.Style.FILL);
        creditPaint.setTextAlign(Paint.Align.CENTER);
        creditPaint.setTextSize(35);
        creditPaint.setAlpha(255);
        creditPaint.setColor(Color.YELLOW);
        creditPaint.setSubpixelText(true);
        creditPaint.setTypeface(getResources().getFont(R.font.cmd));

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1.8f);

        boxPaint = new Paint();
        boxPaint.setAntiAlias(true);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2);

        boxFillPaint = new Paint();
        boxFillPaint.setAntiAlias(true);
        boxFillPaint.setStyle(Paint.Style.FILL);

        mVehiclesPaint = new Paint();
        mVehiclesPaint.setStyle(Paint.Style.FILL);
        mVehiclesPaint.setAntiAlias(true);
        mVehiclesPaint.setTextAlign(Paint.Align.CENTER);
        mVehiclesPaint.setColor(Color.WHITE);
        mVehiclesPaint.setTextSize(28);
        mVehiclesPaint.setTypeface(getResources().getFont(R.font.mfont));

        mItemsPaint = new Paint();
        mItemsPaint.setStyle(Paint.Style.FILL);
        mItemsPaint.setAntiAlias(true);
        mItemsPaint.setSubpixelText(true);
        mItemsPaint.setTextAlign(Paint.Align.CENTER);
        mItemsPaint.setTextSize(20);
        mItemsPaint.setTypeface(getResources().getFont(R.font.mfont));

        mTextPaint = new Paint();
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setSubpixelText(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mNamePaint = new Paint();
        mNamePaint.setStyle(Paint.Style.FILL);
        mNamePaint.setAntiAlias(true);
        mNamePaint.setSubpixelText(true);
        mNamePaint.setFakeBoldText(true);
        mNamePaint.setColor(Color.WHITE);
        mNamePaint.setTextAlign(Paint.Align.CENTER);
        mNamePaint.setTypeface(getResources().getFont(R.font.mfont));

        DistancePaint = new Paint();
        DistancePaint.setStyle(Paint.Style.FILL);
        DistancePaint.setTextAlign(Paint.Align.CENTER);
        DistancePaint.setColor(Color.RED);
        DistancePaint.setSubpixelText(true);
        DistancePaint.setTextSize(24);
        DistancePaint.setAntiAlias(true);
        DistancePaint.setTypeface(getResources().getFont(R.font.mfont));

        weaponPaint = new Paint();
        weaponPaint.setStyle(Paint.Style.FILL);
        weaponPaint.setTextAlign(Paint.Align.CENTER);
        weaponPaint.setSubpixelText(true);
        weaponPaint.setColor(Color.WHITE);
        weaponPaint.setTextSize(18);
        weaponPaint.setAntiAlias(true);
        weaponPaint.setTypeface(getResources().getFont(R.font.mfont));
    }
    public void ClearCanvas(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
    }
    public void DrawLine(Canvas canvas, int a, int r, int g, int b, float thickness, float startX, float startY, float endX, float endY){
        linePaint.setColor(Color.rgb(r, g, b));
        linePaint.setAlpha(a);
        linePaint.setStrokeWidth(thickness);
        canvas.drawLine(startX, startY, endX, endY, linePaint);
    }
    public void DrawRect(Canvas canvas, int a, int r, int g, int b, float thickness, float left, float top, float right, float bottom) {
        boxPaint.setColor(Color.rgb(r, g, b));
        boxPaint.setAlpha(a);
        boxPaint.setStrokeWidth(thickness);
        canvas.drawRect(left, top, right, bottom, boxPaint);
    }
    public void DrawFilledRect(Canvas canvas, int a, int r, int g, int b, float left, float top, float right, float bottom) {
        boxFillPaint.setColor(Color.rgb(r, g, b));
        boxFillPaint.setAlpha(a);

        canvas.drawRect(left, top, right, bottom, boxFillPaint);
    }
    public void DebugText(String text) {
        System.out.println(text);
    }
    public void DrawText(Canvas canvas, int a, int r, int g, int b, String text, float x, float y, float size) {

        mTextPaint.setColor(Color.rgb(r, g, b));
        mTextPaint.setAlpha(a);
        if (getRight() <= 1920 && getBottom() <= 1920){
            if (getRight() != 1920 && getBottom() != 1920){
                mTextPaint.setTextSize(size);
            }else{
                mTextPaint.setTextSize(size+2);
            }
        }else{
            mTextPaint.setTextSize(size+4);
        }

        canvas.drawText(text, x, y, mTextPaint);
    }
    public void DrawWeapon(Canvas canvas, int a, int r, int g, int b, int WeaponID, int wM, float x, float y, float size){
        String WeaponName = getWeaponName(WeaponID);

        if (WeaponName != null) {
            weaponPaint.setTextSize(size);
            canvas.drawText(WeaponName, x, y, weaponPaint);
        }
    }
    public void DrawTextName(Canvas canvas, int a, int r, int g, int b, String text, float x, float y, float size) {
        creditPaint.setARGB(a, r, g, b);
        creditPaint.setTextSize(size);
        if (SystemClock.uptimeMillis() - mFPSTime > 1000) {
            mFPSTime = SystemClock.uptimeMillis();
            mFPS = mFPSCounter;
            mFPSCounter = 0;
        } else {
            mFPSCounter++;
        }
        canvas.drawText(text+mFPS, x, y, creditPaint);
    }
    public void DrawDistance(Canvas canvas, float distance, float x, float y, float size) {
        DistancePaint.setTextSize(size);
        canvas.drawText(String.valueOf((int) distance), x, y, DistancePaint);
    }
    public void DrawName(Canvas canvas, int a, int r, int g, int b, String text, int TeamID, float x, float y) {
        String[] charCodes = text.split(":");
        char[] nameChars = new char[charCodes.length];

        for(int i = 0; i < charCodes.length; i++) {
            nameChars[i] = (char) Integer.parseInt(charCodes[i]);
        }
        String NickName = new String(nameChars);

        float reductionFactor = getHeight() / 1080.f;
        float nw = 71 * reductionFactor;

            if (Overlay.getConfig("Name")) {
                boxFillPaint.setARGB(180, r, g, b);
                canvas.drawRect(x - nw, y - 50 * reductionFactor, x + nw, y - 26 * reductionFactor, boxFillPaint);

                mNamePaint.setTextSize(18 * reductionFactor);
                float offset = Overlay.getConfig("Team ID") ? 15 : 0;
                canvas.drawText(NickName, x + offset * reductionFactor, y - 31 * reductionFactor, mNamePaint);

            }

            if (Overlay.getConfig("Team ID")) {
                boxFillPaint.setARGB(225, r, g, b);
                canvas.drawRect(x - nw, y - 50 * reductionFactor, x - 44 * reductionFactor, y - 26 * reductionFactor, boxFillPaint);

                mNamePaint.setTextSize(18 * reductionFactor);
                canvas.drawText(String.valueOf(TeamID), x - 58 * reductionFactor, y - 31 * reductionFactor, mNamePaint);
            }
        }
    public void DrawEnemyCount(Canvas canvas, int a, int r, int g, int b, int w, int enemyCount){
        linePaint.setARGB(255, r, g, b);
        canvas.drawRect(w / 2 - 85, 65, w / 2 + 85, 135, linePaint);
    }
    public void DrawItems(Canvas canvas, String name, float distance, float x, float y) {
        String ItemName;
        isAr = false;
        ItemName = getItemName(name);
        if (ItemName == null || ItemName.equals("")) return;
        else if (isAr) {
            mItemsPaint.setAlpha(130);
            canvas.drawCircle(x, y, 6.5f, mItemsPaint);
            mItemsPaint.setAlpha(255);
            canvas.drawText(ItemName + " (" + (int)distance + "m)", x, y - 15, mItemsPaint);
        }else{
            canvas.drawText(ItemName + " (" + (int)distance + "m)", x, y, mItemsPaint);
        }
    }
    public void DrawVehicles(Canvas canvas, String name, float distance, float fuel, float total_hp, float x, float y) {
        String vehicleName = getVehicleName(name);
        if (vehicleName == null || vehicleName.equals("")) return;

        mVehiclesPaint.setColor(Color.WHITE);

        canvas.drawText(vehicleName + " [" + (int)distance + "m]", x, y, mVehiclesPaint);

        mVehiclesPaint.setARGB(255, 251, 255, 125);
        canvas.drawText((int)total_hp + "%", x - 30, y + 26, mVehiclesPaint);

        mVehiclesPaint.setARGB(255, 255, 0, 0);
        canvas.drawText((int)fuel + "%", x + 40, y + 26, mVehiclesPaint);
    }
    public void DrawCircle(Canvas canvas, int a, int r, int g, int b, float x, float y, float radius, float thickness) {
        linePaint.setColor(Color.rgb(r, g, b));
        linePaint.setAlpha(a);
        linePaint.setStrokeWidth(thickness);
        canvas.drawCircle(x, y, radius, linePaint);
    }
    public void DrawFilledCircle(Canvas canvas, int a, int r, int g, int b, float x, float y, float radius) {
        boxFillPaint.setColor(Color.rgb(r, g, b));
        boxFillPaint.setAlpha(a);
        canvas.drawCircle(x, y, radius, boxFillPaint);
    }

    private String getItemName(String name) {
        String ItemName;

        if (name.contains("MZJ_8X") && Overlay.getConfig("8x")) {
            mItemsPaint.setColor(Color.MAGENTA);
            ItemName = "8x";
        }
        else if (name.contains("MZJ_2X") && Overlay.getConfig("2x")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "2x";
        }
        else if (name.contains("MZJ_HD") && Overlay.getConfig("Red Dot")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Red Dot";
        }
        else if (name.contains("MZJ_3X") && Overlay.getConfig("3x")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "3X";
        }
        else if (name.contains("MZJ_QX") && Overlay.getConfig("Hollow")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Hollow Sight";
        }
        else if (name.contains("MZJ_6X") && Overlay.getConfig("6x")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "6x";
        }
        else if (name.contains("MZJ_4X") && Overlay.getConfig("4x")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "4x";
        }
        else if (name.contains("MZJ_SideRMR") && Overlay.getConfig("Canted")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Canted Sight";
        }
        else if (name.contains("AUG") && Overlay.getConfig("AUG")) {
            mItemsPaint.setColor(Color.GREEN);
            isAr = true;
            ItemName = "AUG";
        }
        else if (name.contains("M762") && Overlay.getConfig("M762")) {
            mItemsPaint.setColor(Color.RED);
            isAr = true;
            ItemName = "M762";
        }
        else if (name.contains("SCAR") && Overlay.getConfig("SCAR-L")) {
            mItemsPaint.setColor(Color.GREEN);
            isAr = true;
            ItemName = "SCAR-L";
        }
        else if (name.contains("M416") && Overlay.getConfig("M416")) {
            mItemsPaint.setColor(Color.CYAN);
            isAr = true;
            ItemName = "M416";
        }
        else if (name.contains("M16A4") && Overlay.getConfig("M16A4")) {
            mItemsPaint.setColor(Color.GREEN);
            isAr = true;
            ItemName = "M16A-4";
        }
        else if (name.contains("Mk47") && Overlay.getConfig("Mk47 Mutant")) {
            mItemsPaint.setColor(Color.WHITE);
            isAr = true;
            ItemName = "Mk47 Mutant";
        }
        else if (name.contains("G36") && Overlay.getConfig("G36C")) {
            mItemsPaint.setColor(Color.GREEN);
            isAr = true;
            ItemName = "G36C";
        }
        else if (name.contains("QBZ") && Overlay.getConfig("QBZ")) {
            mItemsPaint.setColor(Color.WHITE);
            isAr = true;
            ItemName = "QBZ";
        }
        else if (name.contains("AKM") && Overlay.getConfig("AKM")) {
            mItemsPaint.setColor(Color.RED);
            isAr = true;
            ItemName = "AKM";
        }
        else if (name.contains("Groza") && Overlay.getConfig("Groza")) {
            mItemsPaint.setColor(Color.MAGENTA);
            ItemName = "Groza";
        }
        else if (name.contains("PP19") && Overlay.getConfig("Bizon")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Bizon";
        }
        else if (name.contains("TommyGun") && Overlay.getConfig("TommyGun")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "TommyGun";
        }
        else if (name.contains("MP5K") && Overlay.getConfig("MP5K")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "MP5K";
        }
        else if (name.contains("UMP9") && Overlay.getConfig("UMP")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "UMP";
        }
        else if (name.contains("Vector") && Overlay.getConfig("Vector")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Vector";
        }
        else if (name.contains("MachineGun_Uzi") && Overlay.getConfig("Uzi")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Uzi";
        }
        else if (name.contains("DP28") && Overlay.getConfig("DP28")) {
            mItemsPaint.setColor(Color.WHITE);
            isAr = true;
            ItemName = "DP28";
        }
        else if (name.contains("M249") && Overlay.getConfig("M249")) {
            mItemsPaint.setColor(Color.WHITE);
            isAr = true;
            ItemName = "M249";
        }
        else if (name.contains("AWM") && Overlay.getConfig("AWM")) {
            mItemsPaint.setColor(Color.MAGENTA);
            ItemName = "AWM";
        }
        else if (name.contains("QBU") && Overlay.getConfig("QBU")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "QBU";
        }
        else if (name.contains("SLR") && Overlay.getConfig("SLR")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "SLR";
        }
        else if (name.contains("SKS") && Overlay.getConfig("SKS")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "SKS";
        }
        else if (name.contains("Mini14") && Overlay.getConfig("Mini14")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Mini14";
        }
        else if (name.contains("Sniper_M24") && Overlay.getConfig("M24")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "M24";
        }
        else if (name.contains("Kar98k") && Overlay.getConfig("Kar98k")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Kar98k";
        }
        else if (name.contains("VSS") && Overlay.getConfig("VSS")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "VSS";
        }
        else if (name.contains("Win94") && Overlay.getConfig("Win94")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Win94";
        }
        else if (name.contains("Mk14") && Overlay.getConfig("Mk14")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Mk14";
        }
        else if (name.contains("S12K") && Overlay.getConfig("S12K")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "S12K";
        }
        else if (name.contains("ShotGun_DP12") && Overlay.getConfig("DBS")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "DBS";
        }
        else if (name.contains("S686") && Overlay.getConfig("S686")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "S686";
        }
        else if (name.contains("S1897") && Overlay.getConfig("S1897")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "S1897";
        }
        else if (name.contains("Sickle") && Overlay.getConfig("Sickle")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Sickle";
        }
        else if (name.contains("Machete") && Overlay.getConfig("Machete")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Machete";
        }
        else if (name.contains("Cowbar") && Overlay.getConfig("Crowbar")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Crowbar";
        }
        else if (name.contains("CrossBow") && Overlay.getConfig("CrossBow")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "CrossBow";
        }
        else if (name.contains("Pan") && Overlay.getConfig("Pan")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Pan";
        }
        else if (name.contains("SawedOff") && Overlay.getConfig("SawedOff")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "SawedOff";
        }
        else if (name.contains("R1895") && Overlay.getConfig("R1895")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "R1895";
        }
        else if (name.contains("Vz61") && Overlay.getConfig("Vz61")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Vz61";
        }
        else if (name.contains("P92") && Overlay.getConfig("P92")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "P92";
        }
        else if (name.contains("P18C") && Overlay.getConfig("P18C")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "P18C";
        }
        else if (name.contains("R45") && Overlay.getConfig("R45")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "R45";
        }
        else if (name.contains("P1911") && Overlay.getConfig("P1911")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "P1911";
        }
        else if (name.contains("DesertEagle") && Overlay.getConfig("Desert Eagle")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "DesertEagle";
        }
        else if (name.contains("Ammo_762mm") && Overlay.getConfig("7.62")) {
            mItemsPaint.setColor(Color.rgb(235, 154, 61));
            ItemName = "7.62";
        }
        else if (name.contains("Ammo_45AC") && Overlay.getConfig("45ACP")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "45ACP";
        }
        else if (name.contains("Ammo_556mm") && Overlay.getConfig("5.56")) {
            mItemsPaint.setColor(Color.GREEN);
            ItemName = "5.56";
        }
        else if (name.contains("Ammo_9mm") && Overlay.getConfig("9mm")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "9mm";
        }
        else if (name.contains("Ammo_300Magnum") && Overlay.getConfig("300Magnum")) {
            mItemsPaint.setColor(Color.BLACK);
            ItemName = "300Magnum";
        }
        else if (name.contains("Ammo_12Guage") && Overlay.getConfig("12 Guage")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "12 Guage";
        }
        else if (name.contains("Ammo_Bolt") && Overlay.getConfig("Arrow")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Arrow";
        }
        else if (name.contains("Bag_Lv3") && Overlay.getConfig("Bag L 3")) {
            mItemsPaint.setColor(Color.MAGENTA);
            ItemName = "Bag lvl 3";
        }
        else if (name.contains("Bag_Lv1") && Overlay.getConfig("Bag L 1")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Bag lvl 1";
        }
        else if (name.contains("Bag_Lv2") && Overlay.getConfig("Bag L 2")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Bag lvl 2";
        }
        else if (name.contains("Armor_Lv2") && Overlay.getConfig("Vest L 2")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Vest lvl 2";
        }
        else if (name.contains("Armor_Lv1") && Overlay.getConfig("Vest L 1")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Vest lvl 1";
        }
        else if (name.contains("Armor_Lv3") && Overlay.getConfig("Vest L 3")) {
            mItemsPaint.setColor(Color.MAGENTA);
            ItemName = "Vest lvl 3";
        }
        else if (name.contains("Helmet_Lv2") && Overlay.getConfig("Helmet 2")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Helmet lvl 2";
        }
        else if (name.contains("Helmet_Lv1") && Overlay.getConfig("Helmet 1")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Helmet lvl 1";
        }
        else if (name.contains("Helmet_Lv3") && Overlay.getConfig("Helmet 3")) {
            mItemsPaint.setColor(Color.MAGENTA);
            ItemName = "Helmet lvl 3";
        }
        else if (name.contains("Pills") && Overlay.getConfig("PainKiller")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Painkiller";
        }
        else if (name.contains("Injection") && Overlay.getConfig("Adrenaline")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Adrenaline";
        }
       else if (name.contains("Drink") && Overlay.getConfig("Energy Drink")) {
           mItemsPaint.setColor(Color.WHITE);
            ItemName = "Energy Drink";
        }
        else if (name.contains("Firstaid") && Overlay.getConfig("FirstAidKit")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "FirstAidKit";
        }
        else if (name.contains("Bandage") && Overlay.getConfig("Bandage")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Bandage";
        }
        else if (name.contains("FirstAidbox") && Overlay.getConfig("Medkit")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Medkit";
        }
        else if (name.contains("Grenade_Stun") && Overlay.getConfig("Stung")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Stung";
        }
        else if (name.contains("Grenade_Shoulei") && Overlay.getConfig("Grenade")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Grenade";
        }
        else if (name.contains("Grenade_Smoke") && Overlay.getConfig("Smoke")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Smoke";
        }
        else if (name.contains("Grenade_Burn") && Overlay.getConfig("Molotov")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Molotov";
        }
        else if (name.contains("Large_FlashHider") && Overlay.getConfig("Flash Hider Ar")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Flash Hider Ar";
        }
        else if (name.contains("QK_Large_C") && Overlay.getConfig("Ar Compensator")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Ar Compensator";
        }
        else if (name.contains("Mid_FlashHider") && Overlay.getConfig("Flash Hider SMG")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Flash Hider SMG";
        }
        else if (name.contains("QT_A_") && Overlay.getConfig("Tactical Stock")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Tactical Stock";
        }
        else if (name.contains("DuckBill") && Overlay.getConfig("Duckbill")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "DuckBill";
        }
        else if (name.contains("Sniper_FlashHider") && Overlay.getConfig("Flash Hider Snp")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Flash Hider Sniper";
        }
        else if (name.contains("Mid_Suppressor") && Overlay.getConfig("Suppressor SMG")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Suppressor SMG";
        }
        else if (name.contains("HalfGrip") && Overlay.getConfig("Half Grip")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Half Grip";
        }
        else if (name.contains("Choke") && Overlay.getConfig("Choke")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Choke";
        }
        else if (name.contains("QT_UZI") && Overlay.getConfig("Stock Micro UZI")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Stock Micro UZI";
        }
        else if (name.contains("QK_Sniper_C") && Overlay.getConfig("SniperCompensator")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Sniper Compensator";
        }
        else if (name.contains("Sniper_Suppressor") && Overlay.getConfig("Sup Sniper")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Suppressor Sniper";
        }
        else if (name.contains("Large_Suppressor") && Overlay.getConfig("Suppressor Ar")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Suppressor Ar";
        }
        else if (name.contains("Sniper_EQ_") && Overlay.getConfig("Ex.Qd.Sniper")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Ex.Qd.Sniper";
        }
        else if (name.contains("Mid_Q_") && Overlay.getConfig("Qd.SMG")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Qd.SMG";
        }
        else if (name.contains("Mid_E_") && Overlay.getConfig("Ex.SMG")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Ex.SMG";
        }
        else if (name.contains("Sniper_Q_") && Overlay.getConfig("Qd.Sniper")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Qd.Sniper";
        }
        else if (name.contains("Sniper_E_") && Overlay.getConfig("Ex.Sniper")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Ex.Sniper";
        }
        else if (name.contains("Large_E_") && Overlay.getConfig("Ex.Ar")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Ex.Ar";
        }
        else if (name.contains("Large_EQ_") && Overlay.getConfig("Ex.Qd.Ar")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Ex.Qd.Ar";
        }
        else if (name.contains("Large_Q_") && Overlay.getConfig("Qd.Ar")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Qd.Ar";
        }
        else if (name.contains("Mid_EQ_") && Overlay.getConfig("Ex.Qd.SMG")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Ex.Qd.SMG";
        }
       else if (name.contains("Crossbow_Q") && Overlay.getConfig("Quiver CrossBow")) {
           mItemsPaint.setColor(Color.WHITE);
            ItemName = "Quiver CrossBow";
        }
        else if (name.contains("ZDD_Sniper") && Overlay.getConfig("Bullet Loop")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Bullet Loop";
        }
        else if (name.contains("ThumbGrip") && Overlay.getConfig("Thumb Grip")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Thumb Grip";
        }
        else if (name.contains("Lasersight") && Overlay.getConfig("Laser Sight")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Laser Sight";
        }
        else if (name.contains("Angled") && Overlay.getConfig("Angled Grip")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Angled Grip";
        }
        else if (name.contains("LightGrip") && Overlay.getConfig("Light Grip")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Light Grip";
        }
        else if (name.contains("Vertical") && Overlay.getConfig("Vertical Grip")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Vertical Grip";
        }
        else if (name.contains("GasCan") && Overlay.getConfig("Gas Can")) {
            mItemsPaint.setColor(Color.BLUE);
            ItemName = "Gas Can";
        }
        else if (name.contains("Mid_Compensator") && Overlay.getConfig("Compensator SMG")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Compensator SMG";
        }
        else if (name.contains("Flare") && Overlay.getConfig("Flare Gun")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Flare Gun";
        }
        else if (name.contains("Ghillie") && Overlay.getConfig("Ghillie Suit")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Ghillie Suit";
        }
        else if (name.contains("QT_Sniper") && Overlay.getConfig("CheekPad")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "CheekPad";
        }
        else if (name.contains("PickUpListWrapperActor") && Overlay.getConfig("Crate")) {
            mItemsPaint.setColor(Color.WHITE);
            ItemName = "Crate";
        }
        else if (name.contains("AirDropPlane") && Overlay.getConfig("DropPlane")) {
            mItemsPaint.setColor(Color.YELLOW);
            ItemName = "DropPlane";
        }
        else if (name.contains("BP_AirDropBox_") && Overlay.getConfig("AirDrop")) {
            mItemsPaint.setColor(Color.MAGENTA);
            ItemName = "AirDrop";
        }

        else{
            ItemName = null;
        }

        return ItemName;
    }
    private String getWeaponName(int obj) {
        String WeaponName;

        if (obj == 101006) {
            WeaponName = "AUG";
        } else if (obj == 101008) {
            WeaponName = "M762";
        } else if (obj == 101003) {
            WeaponName = "SCAR-L";
        } else if (obj == 101004) {
            WeaponName = "M416";
        } else if (obj == 101002) {
            WeaponName = "M16A-4";
        } else if (obj == 101009) {
            WeaponName = "Mk47 Mutant";
        } else if (obj == 101010) {
            WeaponName = "G36C";
        } else if (obj == 101007) {
            WeaponName = "QBZ";
        } else if (obj == 101001) {
            WeaponName = "AKM";
        } else if (obj == 101005) {
            WeaponName = "Groza";
        } else if (obj == 102005) {
            WeaponName = "Bizon";
        } else if (obj == 102004) {
            WeaponName = "TommyGun";
        } else if (obj == 102007) {
            WeaponName = "MP5K";
        } else if (obj == 102002) {
            WeaponName = "UMP";
        } else if (obj == 102003) {
            WeaponName = "Vector";
        } else if (obj == 102001) {
            WeaponName = "Uzi";
        } else if (obj == 105002) {
            WeaponName = "DP28";
        } else if (obj == 105001) {
            WeaponName = "M249";
        } else if (obj == 103003) {
            WeaponName = "AWM";
        } else if (obj == 103010) {
            WeaponName = "QBU";
        } else if (obj == 103009) {
            WeaponName = "SLR";
        } else if (obj == 103004) {
            WeaponName = "SKS";
        } else if (obj == 103006) {
            WeaponName = "Mini14";
        } else if (obj == 103002) {
            WeaponName = "M24";
        } else if (obj == 103001) {
            WeaponName = "Kar98k";
        } else if (obj == 103005) {
            WeaponName = "VSS";
        } else if (obj == 103008) {
            WeaponName = "Win94";
        } else if (obj == 103007) {
            WeaponName = "Mk14";
        } else if (obj == 104003) {
            WeaponName = "S12K";
        } else if (obj == 104004) {
            WeaponName = "DBS";
        } else if (obj == 104001) {
            WeaponName = "S686";
        } else if (obj == 104002) {
            WeaponName = "S1897";
        } else if (obj == 108003) {
            WeaponName = "Sickle";
        } else if (obj == 108001) {
            WeaponName = "Machete";
        } else if (obj == 108002) {
            WeaponName = "Crowbar";
        } else if (obj == 107001) {
            WeaponName = "CrossBow";
        } else if (obj == 108004) {
            WeaponName = "Pan";
        } else if (obj == 106006) {
            WeaponName = "SawedOff";
        } else if (obj == 106003) {
            WeaponName = "R1895";
        } else if (obj == 106008) {
            WeaponName = "Vz61";
        } else if (obj == 106001) {
            WeaponName = "P92";
        } else if (obj == 106004) {
            WeaponName = "P18C";
        } else if (obj == 106005) {
            WeaponName = "R45";
        } else if (obj == 106002) {
            WeaponName = "P1911";
        } else if (obj == 106010) {
            WeaponName = "DesertEagle";
        } else {
            WeaponName = null;
        }

        return WeaponName;
    }
    private String getVehicleName(String obj) {
        String VehicleName;

        if (obj.contains("Buggy") && Overlay.getConfig("Buggy")) {
            VehicleName = "Buggy";
        }
        else if (obj.contains("UAZ") && Overlay.getConfig("UAZ")) {
            VehicleName = "UAZ";
        }
        else if (obj.contains("MotorcycleC") && Overlay.getConfig("Trike")) {
            VehicleName = "Trike";
        }
        else if (obj.contains("Motorcycle") && Overlay.getConfig("Bike")) {
            VehicleName = "Bike";
        }
        else if (obj.contains("Dacia") && Overlay.getConfig("Dacia")) {
            VehicleName = "Dacia";
        }
        else if (obj.contains("CoupeRB") && Overlay.getConfig("Coupe")) {
            VehicleName = "Coupe RB";
        }
        else if (obj.contains("ATV") && Overlay.getConfig("ATV")) {
            VehicleName = "ATV";
        }
        else if (obj.contains("AquaRail") && Overlay.getConfig("Jet")) {
            VehicleName = "Jet";
        }
        else if (obj.contains("PG117") && Overlay.getConfig("Boat")) {
            VehicleName = "Boat";
        }
        else if (obj.contains("MiniBus") && Overlay.getConfig("Bus")) {
            VehicleName = "Bus";
        }
        else if (obj.contains("Mirado") && Overlay.getConfig("Mirado")) {
            VehicleName = "Mirado";
        }
        else if (obj.contains("Scooter") && Overlay.getConfig("Scooter")) {
            VehicleName = "Scooter";
        }
        else if (obj.contains("Rony") && Overlay.getConfig("Rony")) {
            VehicleName = "Rony";
        }
        else if (obj.contains("Snowbike") && Overlay.getConfig("Snowbike")) {
            VehicleName = "Snowbike";
        }
        else if (obj.contains("Snowmobile") && Overlay.getConfig("Snowmobile")) {
            VehicleName = "Snowmobile";
        }
        else if (obj.contains("Tuk") && Overlay.getConfig("Tempo")) {
            VehicleName = "Tempo";
        }
        else if (obj.contains("PickUp") && Overlay.getConfig("Truck")) {
            VehicleName = "Truck";
        }
        else if (obj.contains("BRDM") && Overlay.getConfig("BRDM")) {
            VehicleName = "BRDM";
        }
        else if (obj.contains("LadaNiva") && Overlay.getConfig("LadaNiva")) {
            VehicleName = "LadaNiva";
        }
        else if (obj.contains("Bigfoot") && Overlay.getConfig("Monster Truck")) {
            VehicleName = "Monster Truck";
        }
        else{
            VehicleName = "";
        }

        return VehicleName;
    }
    }
