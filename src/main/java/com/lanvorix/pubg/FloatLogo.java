package com.lanvorix.pubg;

import adrt.ADRTLogCatReader;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.os.Vibrator;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

public class FloatLogo extends Service{

    public static final String ESP_VALUE = "espValue";
    static {
        System.loadLibrary("Lanvorix");
    }

    private WindowManager mWindowManager;
    private View mFloatingView;
    View logoView;
    View espView;


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    @SuppressLint("CutPasteId")
    @Override
    public void onCreate(){
        ADRTLogCatReader.onContext(this,"com.aide.uj");
        super.onCreate();
        //to inflate layout with overlay
        createOver();
        logoView = mFloatingView.findViewById(R.id.relativeLayoutParent);
        espView = mFloatingView.findViewById(R.id.espView);
            espView.setAlpha(0.93f);
        Init();

    }

    @SuppressLint("InflateParams")
    void createOver() {

        mFloatingView = LayoutInflater.from(this).inflate(R.layout.float_logo, null);
        int LAYOUT_FLAG;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
        }
        //add view with params
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                LAYOUT_FLAG,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.RGBA_8888);
        mWindowManager = (WindowManager)getSystemService(WINDOW_SERVICE);
        mWindowManager.addView(mFloatingView,params);
        //menu tab
        TextView closeBtn = mFloatingView.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new CloseEspListener());
        LinearLayout player = mFloatingView.findViewById(R.id.players);
        LinearLayout items = mFloatingView.findViewById(R.id.items);
        LinearLayout vehicle = mFloatingView.findViewById(R.id.vehicles);
        LinearLayout selectorItems = mFloatingView.findViewById(R.id.selectorItems);
        LinearLayout modeitems2 = mFloatingView.findViewById(R.id.modeitems2);
        LinearLayout memory = mFloatingView.findViewById(R.id.memoryMenu);
        LinearLayout track = mFloatingView.findViewById(R.id.selectorTrack);

        //mfloatingview background
        LinearLayout bg_playerBtn = mFloatingView.findViewById(R.id.bg_playerBtn);
        LinearLayout bg_pickupBtn = mFloatingView.findViewById(R.id.bg_pickupBtn);
        LinearLayout bg_trackBtn = mFloatingView.findViewById(R.id.bg_trackBtn);
        LinearLayout bg_setting = mFloatingView.findViewById(R.id.bg_setting);

        //bottom tab
        ImageView playerBtn = mFloatingView.findViewById(R.id.playerBtn);
        ImageView pickupBtn = mFloatingView.findViewById(R.id.pickupBtn);
        ImageView trackBtn = mFloatingView.findViewById(R.id.trackBtn);
        ImageView settingBtn = mFloatingView.findViewById(R.id.setBtn);
        //pickup tab
        TextView vehicleBtn =  mFloatingView.findViewById(R.id.vehicleBtn);
        TextView itemBtn = mFloatingView.findViewById(R.id.itemBtn);

        TextView textview_subx=mFloatingView.findViewById(R.id.textview_subx);
        
        //OnclickListener-----
        playerBtn.setOnClickListener(new PlayerTabListener(bg_setting, bg_pickupBtn, bg_playerBtn, bg_trackBtn,
                playerBtn, pickupBtn, trackBtn, settingBtn, selectorItems, player, modeitems2, memory, track,
                textview_subx));
        pickupBtn.setOnClickListener(new PickupTabListener(bg_pickupBtn, bg_playerBtn, bg_setting, bg_trackBtn,
                playerBtn, pickupBtn, trackBtn, settingBtn, modeitems2, selectorItems, player, memory, track,
                textview_subx));
        trackBtn.setOnClickListener(new TrackTabListener(bg_pickupBtn, bg_playerBtn, bg_setting, bg_trackBtn,
                playerBtn, pickupBtn, trackBtn, settingBtn, modeitems2, selectorItems, player, memory, track,
                textview_subx));
        settingBtn.setOnClickListener(new MemoryTabListener(bg_pickupBtn, bg_playerBtn, bg_setting, bg_trackBtn,
                playerBtn, pickupBtn, trackBtn, settingBtn, modeitems2, selectorItems, player, memory, track,
                textview_subx));
        vehicleBtn.setOnClickListener(new VehicleTabListener(items, vehicle, player, memory, track));
        itemBtn.setOnClickListener(new ItemTabListener(items, vehicle, player, memory, track));
        
        //OnTouchListener----
        final GestureDetector gestureDetector = new GestureDetector(this, new SingleTapConfirm());
        mFloatingView.findViewById(R.id.relativeLayoutParent).setOnTouchListener(new LogoDragTouchListener(gestureDetector, params));

        mFloatingView.findViewById(R.id.espView).setOnTouchListener(new EspDragTouchListener(params));

    }

    class CloseEspListener implements View.OnClickListener{
        private final FloatLogo outer = FloatLogo.this;
        @Override
        public void onClick(View view) {
        outer.espView.setVisibility(View.GONE);
        outer.logoView.setVisibility(View.VISIBLE);
        }
    }
    class PlayerTabListener implements View.OnClickListener{
        private final FloatLogo outer = FloatLogo.this;
        private final LinearLayout bg_setting;
        private final LinearLayout bg_pickupBtn;
        private final LinearLayout bg_playerBtn;
        private final LinearLayout bg_trackBtn;
        private final ImageView playerBtn;
        private final ImageView pickupBtn;
        private final ImageView trackBtn;
        private final ImageView settingBtn;
        private final LinearLayout selectorItems;
        private final LinearLayout player;
        private final LinearLayout modeitems2;
        private final LinearLayout memory;
        private final LinearLayout track;
        private final TextView textview_subx;
        @SuppressLint("SetTextI18n")
        @Override

        public void onClick(View view) {
            bg_setting.setBackgroundColor(Color.TRANSPARENT);
            bg_pickupBtn.setBackgroundColor(Color.TRANSPARENT);
            bg_playerBtn.setBackgroundColor(Color.TRANSPARENT);
            bg_trackBtn.setBackgroundColor(Color.TRANSPARENT);
            playerBtn.setColorFilter(Color.TRANSPARENT);
            pickupBtn.setColorFilter(Color.TRANSPARENT);
            trackBtn.setColorFilter(Color.TRANSPARENT);
            settingBtn.setColorFilter(Color.TRANSPARENT);
            selectorItems.setVisibility(View.GONE);
            player.setVisibility(View.VISIBLE);
            modeitems2.setVisibility(View.GONE);
            memory.setVisibility(View.GONE);
            track.setVisibility(View.GONE);
            textview_subx.setText("Lanvorix");

        }

        PlayerTabListener(LinearLayout bg_setting, LinearLayout bg_pickupBtn, LinearLayout bg_playerBtn,
                                 LinearLayout bg_trackBtn, ImageView playerBtn, ImageView pickupBtn, ImageView trackBtn,
                                 ImageView settingBtn, LinearLayout selectorItems, LinearLayout player,
                                 LinearLayout modeitems2, LinearLayout memory, LinearLayout track, TextView textview_subx) {
            this.bg_setting = bg_setting;
            this.bg_pickupBtn = bg_pickupBtn;
            this.bg_playerBtn = bg_playerBtn;
            this.bg_trackBtn = bg_trackBtn;
            this.playerBtn = playerBtn;
            this.pickupBtn = pickupBtn;
            this.trackBtn = trackBtn;
            this.settingBtn = settingBtn;
            this.selectorItems = selectorItems;
            this.player = player;
            this.modeitems2 = modeitems2;
            this.memory = memory;
            this.track = track;
            this.textview_subx = textview_subx;
        }
    }
    class PickupTabListener implements View.OnClickListener{
        private final FloatLogo outer = FloatLogo.this;
        private final LinearLayout bg_pickupBtn;
        private final LinearLayout bg_playerBtn;
        private final LinearLayout bg_setting;
        private final LinearLayout bg_trackBtn;
        private final ImageView playerBtn;
        private final ImageView pickupBtn;
        private final ImageView trackBtn;
        private final ImageView settingBtn;
        private final LinearLayout modeitems2;
        private final LinearLayout selectorItems;
        private final LinearLayout player;
        private final LinearLayout memory;
        private final LinearLayout track;
        private final TextView textview_subx;

        @SuppressLint("SetTextI18n")
        @Override
        public void onClick(View view) {
            bg_pickupBtn.setBackgroundColor(Color.TRANSPARENT);
            bg_playerBtn.setBackgroundColor(Color.TRANSPARENT);
            bg_setting.setBackgroundColor(Color.TRANSPARENT);
            bg_trackBtn.setBackgroundColor(Color.TRANSPARENT);
            playerBtn.setColorFilter(Color.TRANSPARENT);
            pickupBtn.setColorFilter(Color.TRANSPARENT);
            trackBtn.setColorFilter(Color.TRANSPARENT);
            settingBtn.setColorFilter(Color.TRANSPARENT);
            modeitems2.setVisibility(View.VISIBLE);
            selectorItems.setVisibility(View.VISIBLE);
            player.setVisibility(View.GONE);
            memory.setVisibility(View.GONE);
            track.setVisibility(View.GONE);
            textview_subx.setText("Lanvorix");

        }

        PickupTabListener(LinearLayout bg_pickupBtn, LinearLayout bg_playerBtn, LinearLayout bg_setting, LinearLayout bg_trackBtn, ImageView playerBtn, ImageView pickupBtn, ImageView trackBtn, ImageView settingBtn, LinearLayout modeitems2, LinearLayout selectorItems, LinearLayout player, LinearLayout memory, LinearLayout track, TextView textview_subx) {
            this.bg_pickupBtn = bg_pickupBtn;
            this.bg_playerBtn = bg_playerBtn;
            this.bg_setting = bg_setting;
            this.bg_trackBtn = bg_trackBtn;
            this.playerBtn = playerBtn;
            this.pickupBtn = pickupBtn;
            this.trackBtn = trackBtn;
            this.settingBtn = settingBtn;
            this.modeitems2 = modeitems2;
            this.selectorItems = selectorItems;
            this.player = player;
            this.memory = memory;
            this.track = track;
            this.textview_subx = textview_subx;
        }
    }
    class TrackTabListener implements View.OnClickListener{
        private final FloatLogo outer = FloatLogo.this;
        private final LinearLayout bg_pickupBtn;
        private final LinearLayout bg_playerBtn;
        private final LinearLayout bg_setting;
        private final LinearLayout bg_trackBtn;
        private final ImageView playerBtn;
        private final ImageView pickupBtn;
        private final ImageView trackBtn;
        private final ImageView settingBtn;
        private final LinearLayout modeitems2;
        private final LinearLayout selectorItems;
        private final LinearLayout player;
        private final LinearLayout memory;
        private final LinearLayout track;
        private final TextView textview_subx;

        @SuppressLint("SetTextI18n")
        @Override
        public void onClick(View view) {
            bg_pickupBtn.setBackgroundColor(Color.TRANSPARENT);
            bg_playerBtn.setBackgroundColor(Color.TRANSPARENT);
            bg_setting.setBackgroundColor(Color.TRANSPARENT);
            bg_trackBtn.setBackgroundColor(Color.TRANSPARENT);
            playerBtn.setColorFilter(Color.TRANSPARENT);
            pickupBtn.setColorFilter(Color.TRANSPARENT);
            trackBtn.setColorFilter(Color.TRANSPARENT);
            settingBtn.setColorFilter(Color.TRANSPARENT);
            modeitems2.setVisibility(View.GONE);
            selectorItems.setVisibility(View.GONE);
            player.setVisibility(View.GONE);
            memory.setVisibility(View.GONE);
            track.setVisibility(View.VISIBLE);
            textview_subx.setText("Lanvorix");

        }

        TrackTabListener(LinearLayout bg_pickupBtn, LinearLayout bg_playerBtn, LinearLayout bg_setting, LinearLayout bg_trackBtn, ImageView playerBtn, ImageView pickupBtn, ImageView trackBtn, ImageView settingBtn, LinearLayout modeitems2, LinearLayout selectorItems, LinearLayout player, LinearLayout memory, LinearLayout track, TextView textview_subx) {
            this.bg_pickupBtn = bg_pickupBtn;
            this.bg_playerBtn = bg_playerBtn;
            this.bg_setting = bg_setting;
            this.bg_trackBtn = bg_trackBtn;
            this.playerBtn = playerBtn;
            this.pickupBtn = pickupBtn;
            this.trackBtn = trackBtn;
            this.settingBtn = settingBtn;
            this.modeitems2 = modeitems2;
            this.selectorItems = selectorItems;
            this.player = player;
            this.memory = memory;
            this.track = track;
            this.textview_subx = textview_subx;
        }
    }
    class MemoryTabListener implements View.OnClickListener{
        private final FloatLogo outer = FloatLogo.this;
        private final LinearLayout bg_pickupBtn;
        private final LinearLayout bg_playerBtn;
        private final LinearLayout bg_setting;
        private final LinearLayout bg_trackBtn;
        private final ImageView playerBtn;
        private final ImageView pickupBtn;
        private final ImageView trackBtn;
        private final ImageView settingBtn;
        private final LinearLayout modeitems2;
        private final LinearLayout selectorItems;
        private final LinearLayout player;
        private final LinearLayout memory;
        private final LinearLayout track;
        private final TextView textview_subx;

        @SuppressLint("SetTextI18n")
        @Override
        public void onClick(View view) {
            bg_pickupBtn.setBackgroundColor(Color.TRANSPARENT);
            bg_playerBtn.setBackgroundColor(Color.TRANSPARENT);
            bg_setting.setBackgroundColor(Color.TRANSPARENT);
            bg_trackBtn.setBackgroundColor(Color.TRANSPARENT);
            playerBtn.setColorFilter(Color.TRANSPARENT);
            pickupBtn.setColorFilter(Color.TRANSPARENT);
            trackBtn.setColorFilter(Color.TRANSPARENT);
            settingBtn.setColorFilter(Color.TRANSPARENT);
            modeitems2.setVisibility(View.GONE);
            selectorItems.setVisibility(View.GONE);
            player.setVisibility(View.GONE);
            memory.setVisibility(View.VISIBLE);
            track.setVisibility(View.GONE);
            textview_subx.setText("Lanvorix");

        }

        MemoryTabListener(LinearLayout bg_pickupBtn, LinearLayout bg_playerBtn, LinearLayout bg_setting, LinearLayout bg_trackBtn, ImageView playerBtn, ImageView pickupBtn, ImageView trackBtn, ImageView settingBtn, LinearLayout modeitems2, LinearLayout selectorItems, LinearLayout player, LinearLayout memory, LinearLayout track, TextView textview_subx) {
            this.bg_pickupBtn = bg_pickupBtn;
            this.bg_playerBtn = bg_playerBtn;
            this.bg_setting = bg_setting;
            this.bg_trackBtn = bg_trackBtn;
            this.playerBtn = playerBtn;
            this.pickupBtn = pickupBtn;
            this.trackBtn = trackBtn;
            this.settingBtn = settingBtn;
            this.modeitems2 = modeitems2;
            this.selectorItems = selectorItems;
            this.player = player;
            this.memory = memory;
            this.track = track;
            this.textview_subx = textview_subx;
        }
    }
    class VehicleTabListener implements View.OnClickListener{
        private final FloatLogo outer = FloatLogo.this;
        private final LinearLayout items;
        private final LinearLayout vehicle;
        private final LinearLayout player;
        private final LinearLayout memory;
        private final LinearLayout track;

        @Override
        public void onClick(View view) {
            items.setVisibility(View.GONE);
            vehicle.setVisibility(View.VISIBLE);
            player.setVisibility(View.GONE);
            memory.setVisibility(View.GONE);
            track.setVisibility(View.GONE);
        }

        VehicleTabListener(LinearLayout items, LinearLayout vehicle, LinearLayout player, LinearLayout memory, LinearLayout track) {
            this.items = items;
            this.vehicle = vehicle;
            this.player = player;
            this.memory = memory;
            this.track = track;
        }
    }
    class ItemTabListener implements View.OnClickListener{
        private final FloatLogo outer = FloatLogo.this;
        private final LinearLayout items;
        private final LinearLayout vehicle;
        private final LinearLayout player;
        private final LinearLayout memory;
        private final LinearLayout track;
        @Override
        public void onClick(View view) {
            items.setVisibility(View.VISIBLE);
            vehicle.setVisibility(View.GONE);
            player.setVisibility(View.GONE);
            memory.setVisibility(View.GONE);
            track.setVisibility(View.GONE);
        }

        ItemTabListener(LinearLayout items, LinearLayout vehicle, LinearLayout player, LinearLayout memory, LinearLayout track) {
            this.items = items;
            this.vehicle = vehicle;
            this.player = player;
            this.memory = memory;
            this.track = track;
        }
    }
    class LogoDragTouchListener implements View.OnTouchListener {
        private final FloatLogo outer = FloatLogo.this;
        private WindowManager.LayoutParams params;
        private int initialX;
        private int initialY;
        private float initialTouchX;
        private float initialTouchY;
        private final GestureDetector gestureDetector;

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            Vibrator vibe = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            if (gestureDetector.onTouchEvent(event)) {
                outer.espView.setVisibility(View.VISIBLE);
                outer.logoView.setVisibility(View.GONE);
                return true;
            } else {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        this.initialX = params.x;
                        this.initialY = params.y;
                        this.initialTouchX = event.getRawX();
                        this.initialTouchY = event.getRawY();

                        vibe.vibrate(200);

                        return true;
                    case MotionEvent.ACTION_UP:
                        view.setBackgroundColor(Color.TRANSPARENT);
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        this.params.x = initialX + ((int) (event.getRawX() - initialTouchX));
                        this.params.y = initialY + ((int) (event.getRawY() - initialTouchY));
                        mWindowManager.updateViewLayout(outer.mFloatingView, params);
                        return true;
                    default:
                        break;
                }
            }
            return false;
        }

        LogoDragTouchListener(GestureDetector gestureDetector, WindowManager.LayoutParams params) {
            this.gestureDetector = gestureDetector;
            this.params = params;
        }
    }
    class EspDragTouchListener implements View.OnTouchListener {
        private final FloatLogo outer = FloatLogo.this;
        private WindowManager.LayoutParams params;
        private int initialX;
        private int initialY;
        private float initialTouchX;
        private float initialTouchY;


        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        this.initialX = params.x;
                        this.initialY = params.y;
                        this.initialTouchX = event.getRawX();
                        this.initialTouchY = event.getRawY();

                        return true;
                    case MotionEvent.ACTION_MOVE:
                        this.params.x = initialX + ((int) (event.getRawX() - initialTouchX));
                        this.params.y = initialY + ((int) (event.getRawY() - initialTouchY));
                        mWindowManager.updateViewLayout(outer.mFloatingView, params);
                        return true;
                    default:
                        break;
                }
            return false;
        }

        EspDragTouchListener(WindowManager.LayoutParams params) {
            this.params = params;
        }
    }
    class SingleTapConfirm extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            return true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mFloatingView != null) {
            mWindowManager.removeView(mFloatingView);
        }
    }

    private void setValue(String key, boolean esp) {
        SharedPreferences.Editor editor = getSharedPreferences(ESP_VALUE, MODE_PRIVATE).edit();
        editor.putBoolean(key,esp);
        editor.apply();
    }

    private boolean getConfig(String key) {
        return getSharedPreferences(ESP_VALUE, MODE_PRIVATE).getBoolean(key, false);
    }
    @SuppressLint("UseSwitchCompatOrMaterialCode")
    void Init() {
        CheckBox Buggy = mFloatingView.findViewById(R.id.Buggy);
        Buggy.setChecked(getConfig((String) Buggy.getText()));
        Buggy.setOnCheckedChangeListener(new BuggyToggleListener(Buggy));

        CheckBox UAZ = mFloatingView.findViewById(R.id.UAZ);
        UAZ.setChecked(getConfig((String) UAZ.getText()));
        UAZ.setOnCheckedChangeListener(new UazToggleListener(UAZ));

        
        CheckBox Trike = mFloatingView.findViewById(R.id.Trike);
        Trike.setChecked(getConfig((String) Trike.getText()));
        Trike.setOnCheckedChangeListener(new TrikeToggleListener(Trike));

        CheckBox Bike = mFloatingView.findViewById(R.id.Bike);
        Bike.setChecked(getConfig((String) Bike.getText()));
        Bike.setOnCheckedChangeListener(new BikeToggleListener(Bike));

        CheckBox Dacia = mFloatingView.findViewById(R.id.Dacia);
        Dacia.setChecked(getConfig((String) Dacia.getText()));
        Dacia.setOnCheckedChangeListener(new DaciaToggleListener(Dacia));

        CheckBox Coupe = mFloatingView.findViewById(R.id.Coupe);
        Coupe.setChecked(getConfig((String) Coupe.getText()));
        Coupe.setOnCheckedChangeListener(new CoupeToggleListener(Coupe));


        CheckBox ATV = mFloatingView.findViewById(R.id.ATV);
        ATV.setChecked(getConfig((String) ATV.getText()));
        ATV.setOnCheckedChangeListener(new AtvToggleListener(ATV));

        
        CheckBox Jet = mFloatingView.findViewById(R.id.Jet);
        Jet.setChecked(getConfig((String) Jet.getText()));
        Jet.setOnCheckedChangeListener(new JetToggleListener(Jet));

        CheckBox Boat = mFloatingView.findViewById(R.id.Boat);
        Boat.setChecked(getConfig((String) Boat.getText()));
        Boat.setOnCheckedChangeListener(new BoatToggleListener(Boat));

        CheckBox Scooter = mFloatingView.findViewById(R.id.Scooter);
        Scooter.setChecked(getConfig((String) Scooter.getText()));
        Scooter.setOnCheckedChangeListener(new ScooterToggleListener(Scooter));

        CheckBox Bus = mFloatingView.findViewById(R.id.Bus);
        Bus.setChecked(getConfig((String) Bus.getText()));
        Bus.setOnCheckedChangeListener(new BusToggleListener(Bus));


        CheckBox Mirado = mFloatingView.findViewById(R.id.Mirado);
        Mirado.setChecked(getConfig((String) Mirado.getText()));
        Mirado.setOnCheckedChangeListener(new MiradoToggleListener(Mirado));

        CheckBox Rony = mFloatingView.findViewById(R.id.Rony);
        Rony.setChecked(getConfig((String) Rony.getText()));
        Rony.setOnCheckedChangeListener(new RonyToggleListener(Rony));

        CheckBox Snowbike = mFloatingView.findViewById(R.id.Snowbike);
        Snowbike.setChecked(getConfig((String) Snowbike.getText()));
        Snowbike.setOnCheckedChangeListener(new SnowbikeToggleListener(Snowbike));

        CheckBox Snowmobile = mFloatingView.findViewById(R.id.Snowmobile);
        Snowmobile.setChecked(getConfig((String) Snowmobile.getText()));
        Snowmobile.setOnCheckedChangeListener(new SnowmobileToggleListener(Snowmobile));

        CheckBox Tempo = mFloatingView.findViewById(R.id.Tempo);
        Tempo.setChecked(getConfig((String) Tempo.getText()));
        Tempo.setOnCheckedChangeListener(new TempoToggleListener(Tempo));

        CheckBox Truck = mFloatingView.findViewById(R.id.Truck);
        Truck.setChecked(getConfig((String) Truck.getText()));
        Truck.setOnCheckedChangeListener(new TruckToggleListener(Truck));

        CheckBox MonsterTruck = mFloatingView.findViewById(R.id.MonsterTruck);
        MonsterTruck.setChecked(getConfig((String) MonsterTruck.getText()));
        MonsterTruck.setOnCheckedChangeListener(new MonsterTruckToggleListener(MonsterTruck));

        CheckBox BRDM = mFloatingView.findViewById(R.id.BRDM);
        BRDM.setChecked(getConfig((String) BRDM.getText()));
        BRDM.setOnCheckedChangeListener(new BrdmToggleListener(BRDM));

        CheckBox LadaNiva = mFloatingView.findViewById(R.id.LadaNiva);
        LadaNiva.setChecked(getConfig((String) LadaNiva.getText()));
        LadaNiva.setOnCheckedChangeListener(new LadaNivaToggleListener(LadaNiva));

        CheckBox CheekPad = mFloatingView.findViewById(R.id.CheekPad);
        CheekPad.setChecked(getConfig((String) CheekPad.getText()));
        CheekPad.setOnCheckedChangeListener(new CheekPadToggleListener(CheekPad));

        //supplyCrate
        CheckBox AirDrop = mFloatingView.findViewById(R.id.AirDrop);
        AirDrop.setChecked(getConfig((String) AirDrop.getText()));
        AirDrop.setOnCheckedChangeListener(new AirDropToggleListener(AirDrop));

        CheckBox Crate = mFloatingView.findViewById(R.id.Crate);
        Crate.setChecked(getConfig((String) Crate.getText()));
        Crate.setOnCheckedChangeListener(new CrateToggleListener(Crate));

        CheckBox DropPlane = mFloatingView.findViewById(R.id.DropPlane);
        DropPlane.setChecked(getConfig((String) DropPlane.getText()));
        DropPlane.setOnCheckedChangeListener(new DropPlaneToggleListener(DropPlane));


        //settings Tab
        CheckBox isEnemyWeapon = mFloatingView.findViewById(R.id.isEnemyWeapon);
        isEnemyWeapon.setChecked(getConfig((String) isEnemyWeapon.getText()));
        SettingValue(10,getConfig((String) isEnemyWeapon.getText()));
        isEnemyWeapon.setOnCheckedChangeListener(new EnemyWeaponToggleListener(isEnemyWeapon));

        CheckBox isRadar = mFloatingView.findViewById(R.id.isRadar);
        isRadar.setChecked(getConfig((String) isRadar.getText()));
        SettingValue(15,getConfig((String) isRadar.getText()));
        isRadar.setOnCheckedChangeListener(new RadarToggleListener(isRadar));

        CheckBox isGrenadeWarning = mFloatingView.findViewById(R.id.isGrenadeWarning);
        isGrenadeWarning.setChecked(getConfig((String) isGrenadeWarning.getText()));
        SettingValue(9,getConfig((String) isGrenadeWarning.getText()));
        isGrenadeWarning.setOnCheckedChangeListener(new GrenadeWarningToggleListener(isGrenadeWarning));

        CheckBox isSkelton = mFloatingView.findViewById(R.id.isSkelton);
        isSkelton.setChecked(getConfig((String) isSkelton.getText()));
        SettingValue(8,getConfig((String) isSkelton.getText()));
        isSkelton.setOnCheckedChangeListener(new SkeletonToggleListener(isSkelton));

        CheckBox isHead = mFloatingView.findViewById(R.id.isHead);
        isHead.setChecked(getConfig((String) isHead.getText()));
        SettingValue(6,getConfig((String) isHead.getText()));
        isHead.setOnCheckedChangeListener(new HeadToggleListener(isHead));

        CheckBox isBack = mFloatingView.findViewById(R.id.isBack);
        isBack.setChecked(getConfig((String) isBack.getText()));
        SettingValue(7,getConfig((String) isBack.getText()));
        isBack.setOnCheckedChangeListener(new BackToggleListener(isBack));

        CheckBox isHealth = mFloatingView.findViewById(R.id.isHealth);
        isHealth.setChecked(getConfig((String) isHealth.getText()));
        SettingValue(4,getConfig((String) isHealth.getText()));
        isHealth.setOnCheckedChangeListener(new HealthToggleListener(isHealth));

        CheckBox isName = mFloatingView.findViewById(R.id.isName);
        isName.setChecked(getConfig((String) isName.getText()));
        SettingValue(5,getConfig((String) isName.getText()));
        isName.setOnCheckedChangeListener(new NameToggleListener(isName));

        CheckBox isTeamID = mFloatingView.findViewById(R.id.isTeamID);
        isTeamID.setChecked(getConfig((String) isTeamID.getText()));
        SettingValue(2,getConfig((String) isTeamID.getText()));
        isTeamID.setOnCheckedChangeListener(new TeamIdToggleListener(isTeamID));

        CheckBox isDist = mFloatingView.findViewById(R.id.isDist);
        isDist.setChecked(getConfig((String) isDist.getText()));
        SettingValue(3,getConfig((String) isDist.getText()));
        isDist.setOnCheckedChangeListener(new DistanceToggleListener(isDist));

    //scope selector

        CheckBox canted = mFloatingView.findViewById(R.id.canted);
        canted.setChecked(getConfig((String) canted.getText()));
        canted.setOnCheckedChangeListener(new CantedToggleListener(canted));

        CheckBox reddot = mFloatingView.findViewById(R.id.reddot);
        reddot.setChecked(getConfig((String) reddot.getText()));
        reddot.setOnCheckedChangeListener(new ReddotToggleListener(reddot));

        CheckBox hollow = mFloatingView.findViewById(R.id.hollow);
        hollow.setChecked(getConfig((String) hollow.getText()));
        hollow.setOnCheckedChangeListener(new HollowToggleListener(hollow));

        CheckBox twox = mFloatingView.findViewById(R.id.twox);
        twox.setChecked(getConfig((String) twox.getText()));
        twox.setOnCheckedChangeListener(new TwoXToggleListener(twox));

        CheckBox threex = mFloatingView.findViewById(R.id.threex);
        threex.setChecked(getConfig((String) threex.getText()));
        threex.setOnCheckedChangeListener(new ThreeXToggleListener(threex));

        CheckBox fourx = mFloatingView.findViewById(R.id.fourx);
        fourx.setChecked(getConfig((String) fourx.getText()));
        fourx.setOnCheckedChangeListener(new FourXToggleListener(fourx));

        CheckBox sixx = mFloatingView.findViewById(R.id.sixx);
        sixx.setChecked(getConfig((String) sixx.getText()));
        sixx.setOnCheckedChangeListener(new SixXToggleListener(sixx));

        CheckBox eightx = mFloatingView.findViewById(R.id.eightx);
        eightx.setChecked(getConfig((String) eightx.getText()));
        eightx.setOnCheckedChangeListener(new EightXToggleListener(eightx));
    //sniper
        CheckBox AWM = mFloatingView.findViewById(R.id.AWM);
        AWM.setChecked(getConfig((String) AWM.getText()));
        AWM.setOnCheckedChangeListener(new AwmToggleListener(AWM));

        CheckBox QBU = mFloatingView.findViewById(R.id.QBU);
        QBU.setChecked(getConfig((String) QBU.getText()));
        QBU.setOnCheckedChangeListener(new QbuToggleListener(QBU));

        CheckBox SLR = mFloatingView.findViewById(R.id.SLR);
        SLR.setChecked(getConfig((String) SLR.getText()));
        SLR.setOnCheckedChangeListener(new SlrToggleListener(SLR));

        CheckBox SKS = mFloatingView.findViewById(R.id.SKS);
        SKS.setChecked(getConfig((String) SKS.getText()));
        SKS.setOnCheckedChangeListener(new SksToggleListener(SKS));

        CheckBox Mini14 = mFloatingView.findViewById(R.id.Mini14);
        Mini14.setChecked(getConfig((String) Mini14.getText()));
        Mini14.setOnCheckedChangeListener(new Mini14ToggleListener(Mini14));

        CheckBox M24 = mFloatingView.findViewById(R.id.M24);
        M24.setChecked(getConfig((String) M24.getText()));
        M24.setOnCheckedChangeListener(new M24ToggleListener(M24));

        CheckBox Kar98k = mFloatingView.findViewById(R.id.Kar98k);
        Kar98k.setChecked(getConfig((String) Kar98k.getText()));
        Kar98k.setOnCheckedChangeListener(new Kar98kToggleListener(Kar98k));

        CheckBox VSS = mFloatingView.findViewById(R.id.VSS);
        VSS.setChecked(getConfig((String) VSS.getText()));
        VSS.setOnCheckedChangeListener(new VssToggleListener(VSS));

        CheckBox Win94 = mFloatingView.findViewById(R.id.Win94);
        Win94.setChecked(getConfig((String) Win94.getText()));
        Win94.setOnCheckedChangeListener(new Win94ToggleListener(Win94));

        CheckBox AUG = mFloatingView.findViewById(R.id.AUG);
        AUG.setChecked(getConfig((String) AUG.getText()));
        AUG.setOnCheckedChangeListener(new AugToggleListener(AUG));

        CheckBox M762 = mFloatingView.findViewById(R.id.M762);
        M762.setChecked(getConfig((String) M762.getText()));
        M762.setOnCheckedChangeListener(new M762ToggleListener(M762));

        CheckBox SCARL = mFloatingView.findViewById(R.id.SCARL);
        SCARL.setChecked(getConfig((String) SCARL.getText()));
        SCARL.setOnCheckedChangeListener(new ScarlToggleListener(SCARL));


    //ar
        CheckBox M416 = mFloatingView.findViewById(R.id.M416);
        M416.setChecked(getConfig((String) M416.getText()));
        M416.setOnCheckedChangeListener(new M416ToggleListener(M416));

        CheckBox M16A4 = mFloatingView.findViewById(R.id.M16A4);
        M16A4.setChecked(getConfig((String) M16A4.getText()));
        M16A4.setOnCheckedChangeListener(new M16A4ToggleListener(M16A4));

        CheckBox Mk47Mutant = mFloatingView.findViewById(R.id.Mk47Mutant);
        Mk47Mutant.setChecked(getConfig((String) Mk47Mutant.getText()));
        Mk47Mutant.setOnCheckedChangeListener(new Mk47MutantToggleListener(Mk47Mutant));

        CheckBox G36C = mFloatingView.findViewById(R.id.G36C);
        G36C.setChecked(getConfig((String) G36C.getText()));
        G36C.setOnCheckedChangeListener(new G36CToggleListener(G36C));

        CheckBox QBZ = mFloatingView.findViewById(R.id.QBZ);
        QBZ.setChecked(getConfig((String) QBZ.getText()));
        QBZ.setOnCheckedChangeListener(new QbzToggleListener(QBZ));

        CheckBox AKM = mFloatingView.findViewById(R.id.AKM);
        AKM.setChecked(getConfig((String) AKM.getText()));
        AKM.setOnCheckedChangeListener(new AkmToggleListener(AKM));

        CheckBox Groza = mFloatingView.findViewById(R.id.Groza);
        Groza.setChecked(getConfig((String) Groza.getText()));
        Groza.setOnCheckedChangeListener(new GrozaToggleListener(Groza));


    //shotgun
        CheckBox S12K = mFloatingView.findViewById(R.id.S12K);
        S12K.setChecked(getConfig((String) S12K.getText()));
        S12K.setOnCheckedChangeListener(new S12kToggleListener(S12K));

        CheckBox DBS = mFloatingView.findViewById(R.id.DBS);
        DBS.setChecked(getConfig((String) DBS.getText()));
        DBS.setOnCheckedChangeListener(new DbsToggleListener(DBS));

        CheckBox S686 = mFloatingView.findViewById(R.id.S686);
        S686.setChecked(getConfig((String) S686.getText()));
        S686.setOnCheckedChangeListener(new S686ToggleListener(S686));

        CheckBox S1897 = mFloatingView.findViewById(R.id.S1897);
        S1897.setChecked(getConfig((String) S1897.getText()));
        S1897.setOnCheckedChangeListener(new S1897ToggleListener(S1897));

        CheckBox SawedOff = mFloatingView.findViewById(R.id.SawedOff);
        SawedOff.setChecked(getConfig((String) SawedOff.getText()));
        SawedOff.setOnCheckedChangeListener(new SawedOffToggleListener(SawedOff));


    //smg
        CheckBox TommyGun = mFloatingView.findViewById(R.id.TommyGun);
        TommyGun.setChecked(getConfig((String) TommyGun.getText()));
        TommyGun.setOnCheckedChangeListener(new TommyGunToggleListener(TommyGun));

        CheckBox MP5K = mFloatingView.findViewById(R.id.MP5K);
        MP5K.setChecked(getConfig((String) MP5K.getText()));
        MP5K.setOnCheckedChangeListener(new Mp5kToggleListener(MP5K));

        CheckBox Vector = mFloatingView.findViewById(R.id.Vector);
        Vector.setChecked(getConfig((String) Vector.getText()));
        Vector.setOnCheckedChangeListener(new VectorToggleListener(Vector));

        CheckBox Uzi = mFloatingView.findViewById(R.id.Uzi);
        Uzi.setChecked(getConfig((String) Uzi.getText()));
        Uzi.setOnCheckedChangeListener(new UziToggleListener(Uzi));


    //pistol
        CheckBox R1895 = mFloatingView.findViewById(R.id.R1895);
        R1895.setChecked(getConfig((String) R1895.getText()));
        R1895.setOnCheckedChangeListener(new R1895ToggleListener(R1895));

        CheckBox Vz61 = mFloatingView.findViewById(R.id.Vz61);
        Vz61.setChecked(getConfig((String) Vz61.getText()));
        Vz61.setOnCheckedChangeListener(new Vz61ToggleListener(Vz61));

        CheckBox P92 = mFloatingView.findViewById(R.id.P92);
        P92.setChecked(getConfig((String) P92.getText()));
        P92.setOnCheckedChangeListener(new P92ToggleListener(P92));

        CheckBox P18C = mFloatingView.findViewById(R.id.P18C);
        P18C.setChecked(getConfig((String) P18C.getText()));
        P18C.setOnCheckedChangeListener(new P18CToggleListener(P18C));

        CheckBox R45 = mFloatingView.findViewById(R.id.R45);
        R45.setChecked(getConfig((String) R45.getText()));
        R45.setOnCheckedChangeListener(new R45ToggleListener(R45));

        CheckBox P1911 = mFloatingView.findViewById(R.id.P1911);
        P1911.setChecked(getConfig((String) P1911.getText()));
        P1911.setOnCheckedChangeListener(new P1911ToggleListener(P1911));

        CheckBox DesertEagle = mFloatingView.findViewById(R.id.DesertEagle);
        DesertEagle.setChecked(getConfig((String) DesertEagle.getText()));
        DesertEagle.setOnCheckedChangeListener(new DesertEagleToggleListener(DesertEagle));

        //slot1
        CheckBox Sickle = mFloatingView.findViewById(R.id.Sickle);
        Sickle.setChecked(getConfig((String) Sickle.getText()));
        Sickle.setOnCheckedChangeListener(new SickleToggleListener(Sickle));

        CheckBox Machete = mFloatingView.findViewById(R.id.Machete);
        Machete.setChecked(getConfig((String) Machete.getText()));
        Machete.setOnCheckedChangeListener(new MacheteToggleListener(Machete));

        CheckBox Pan = mFloatingView.findViewById(R.id.Pan);
        Pan.setChecked(getConfig((String) Pan.getText()));
        Pan.setOnCheckedChangeListener(new PanToggleListener(Pan));

        //slot2
        CheckBox Mk14 = mFloatingView.findViewById(R.id.Mk14);
        Mk14.setChecked(getConfig((String) Mk14.getText()));
        Mk14.setOnCheckedChangeListener(new Mk14ToggleListener(Mk14));

        CheckBox sst = mFloatingView.findViewById(R.id.sst);
        sst.setChecked(getConfig((String) sst.getText()));
        sst.setOnCheckedChangeListener(new SstToggleListener(sst));

        CheckBox ffACP = mFloatingView.findViewById(R.id.ffACP);
        ffACP.setChecked(getConfig((String) ffACP.getText()));
        ffACP.setOnCheckedChangeListener(new FfAcpToggleListener(ffACP));

        CheckBox ffs = mFloatingView.findViewById(R.id.ffs);
        ffs.setChecked(getConfig((String) ffs.getText()));
        ffs.setOnCheckedChangeListener(new FfsToggleListener(ffs));

        CheckBox nmm = mFloatingView.findViewById(R.id.nmm);
        nmm.setChecked(getConfig((String) nmm.getText()));
        nmm.setOnCheckedChangeListener(new NmmToggleListener(nmm));

        CheckBox tzzMagnum = mFloatingView.findViewById(R.id.tzzMagnum);
        tzzMagnum.setChecked(getConfig((String) tzzMagnum.getText()));
        tzzMagnum.setOnCheckedChangeListener(new TzzMagnumToggleListener(tzzMagnum));

        CheckBox otGuage = mFloatingView.findViewById(R.id.otGuage);
        otGuage.setChecked(getConfig((String) otGuage.getText()));
        otGuage.setOnCheckedChangeListener(new OtGuageToggleListener(otGuage));

        //slot3
        CheckBox Choke = mFloatingView.findViewById(R.id.Choke);
        Choke.setChecked(getConfig((String) Choke.getText()));
        Choke.setOnCheckedChangeListener(new ChokeToggleListener(Choke));

        CheckBox SniperCompensator = mFloatingView.findViewById(R.id.SniperCompensator);
        SniperCompensator.setChecked(getConfig((String) SniperCompensator.getText()));
        SniperCompensator.setOnCheckedChangeListener(new SniperCompensatorToggleListener(SniperCompensator));


        //slot4
        CheckBox DP28 = mFloatingView.findViewById(R.id.DP28);
        DP28.setChecked(getConfig((String) DP28.getText()));
        DP28.setOnCheckedChangeListener(new Dp28ToggleListener(DP28));

        CheckBox M249 = mFloatingView.findViewById(R.id.M249);
        M249.setChecked(getConfig((String) M249.getText()));
        M249.setOnCheckedChangeListener(new M249ToggleListener(M249));


        //slot5
        CheckBox Grenade = mFloatingView.findViewById(R.id.Grenade);
        Grenade.setChecked(getConfig((String) Grenade.getText()));
        Grenade.setOnCheckedChangeListener(new GrenadeToggleListener(Grenade));

        CheckBox Smoke = mFloatingView.findViewById(R.id.Smoke);
        Smoke.setChecked(getConfig((String) Smoke.getText()));
        Smoke.setOnCheckedChangeListener(new SmokeToggleListener(Smoke));

        CheckBox Molotov = mFloatingView.findViewById(R.id.Molotov);
        Molotov.setChecked(getConfig((String) Molotov.getText()));
        Molotov.setOnCheckedChangeListener(new MolotovToggleListener(Molotov));


        //slot6
        CheckBox Painkiller = mFloatingView.findViewById(R.id.Painkiller);
        Painkiller.setChecked(getConfig((String) Painkiller.getText()));
        Painkiller.setOnCheckedChangeListener(new PainkillerToggleListener(Painkiller));

        CheckBox Adrenaline = mFloatingView.findViewById(R.id.Adrenaline);
        Adrenaline.setChecked(getConfig((String) Adrenaline.getText()));
        Adrenaline.setOnCheckedChangeListener(new AdrenalineToggleListener(Adrenaline));

        CheckBox EnergyDrink = mFloatingView.findViewById(R.id.EnergyDrink);
        EnergyDrink.setChecked(getConfig((String) EnergyDrink.getText()));
        EnergyDrink.setOnCheckedChangeListener(new EnergyDrinkToggleListener(EnergyDrink));

        CheckBox FirstAidKit = mFloatingView.findViewById(R.id.FirstAidKit);
        FirstAidKit.setChecked(getConfig((String) FirstAidKit.getText()));
        FirstAidKit.setOnCheckedChangeListener(new FirstAidKitToggleListener(FirstAidKit));

        CheckBox Bandage = mFloatingView.findViewById(R.id.Bandage);
        Bandage.setChecked(getConfig((String) Bandage.getText()));
        Bandage.setOnCheckedChangeListener(new BandageToggleListener(Bandage));

        CheckBox Medkit = mFloatingView.findViewById(R.id.Medkit);
        Medkit.setChecked(getConfig((String) Medkit.getText()));
        Medkit.setOnCheckedChangeListener(new MedkitToggleListener(Medkit));

        //slot8
        CheckBox FlareGun = mFloatingView.findViewById(R.id.FlareGun);
        FlareGun.setChecked(getConfig((String) FlareGun.getText()));
        FlareGun.setOnCheckedChangeListener(new FlareGunToggleListener(FlareGun));

        //slot9
        CheckBox GhillieSuit = mFloatingView.findViewById(R.id.GhillieSuit);
        GhillieSuit.setChecked(getConfig((String) GhillieSuit.getText()));
        GhillieSuit.setOnCheckedChangeListener(new GhillieSuitToggleListener(GhillieSuit));


        CheckBox UMP = mFloatingView.findViewById(R.id.UMP);
        UMP.setChecked(getConfig((String) UMP.getText()));
        UMP.setOnCheckedChangeListener(new UmpToggleListener(UMP));

        CheckBox Bizon = mFloatingView.findViewById(R.id.Bizon);
        Bizon.setChecked(getConfig((String) Bizon.getText()));
        Bizon.setOnCheckedChangeListener(new BizonToggleListener(Bizon));


        CheckBox CompensatorSMG = mFloatingView.findViewById(R.id.CompensatorSMG);
        CompensatorSMG.setChecked(getConfig((String) CompensatorSMG.getText()));
        CompensatorSMG.setOnCheckedChangeListener(new CompensatorSmgToggleListener(CompensatorSMG));

        CheckBox FlashHiderSMG = mFloatingView.findViewById(R.id.FlashHiderSMG);
        FlashHiderSMG.setChecked(getConfig((String) FlashHiderSMG.getText()));
        FlashHiderSMG.setOnCheckedChangeListener(new FlashHiderSmgToggleListener(FlashHiderSMG));

        CheckBox FlashHiderAr = mFloatingView.findViewById(R.id.FlashHiderAr);
        FlashHiderAr.setChecked(getConfig((String) FlashHiderAr.getText()));
        FlashHiderAr.setOnCheckedChangeListener(new FlashHiderArToggleListener(FlashHiderAr));

        CheckBox ArCompensator = mFloatingView.findViewById(R.id.ArCompensator);
        ArCompensator.setChecked(getConfig((String) ArCompensator.getText()));
        ArCompensator.setOnCheckedChangeListener(new ArCompensatorToggleListener(ArCompensator));

        CheckBox TacticalStock = mFloatingView.findViewById(R.id.TacticalStock);
        TacticalStock.setChecked(getConfig((String) TacticalStock.getText()));
        TacticalStock.setOnCheckedChangeListener(new TacticalStockToggleListener(TacticalStock));

        CheckBox Duckbill = mFloatingView.findViewById(R.id.Duckbill);
        Duckbill.setChecked(getConfig((String) Duckbill.getText()));
        Duckbill.setOnCheckedChangeListener(new DuckbillToggleListener(Duckbill));

        CheckBox FlashHiderSniper = mFloatingView.findViewById(R.id.FlashHiderSniper);
        FlashHiderSniper.setChecked(getConfig((String) FlashHiderSniper.getText()));
        FlashHiderSniper.setOnCheckedChangeListener(new FlashHiderSniperToggleListener(FlashHiderSniper));

        CheckBox SuppressorSMG = mFloatingView.findViewById(R.id.SuppressorSMG);
        SuppressorSMG.setChecked(getConfig((String) SuppressorSMG.getText()));
        SuppressorSMG.setOnCheckedChangeListener(new SuppressorSmgToggleListener(SuppressorSMG));

        CheckBox HalfGrip = mFloatingView.findViewById(R.id.HalfGrip);
        HalfGrip.setChecked(getConfig((String) HalfGrip.getText()));
        HalfGrip.setOnCheckedChangeListener(new HalfGripToggleListener(HalfGrip));

        CheckBox StockMicroUZI = mFloatingView.findViewById(R.id.StockMicroUZI);
        StockMicroUZI.setChecked(getConfig((String) StockMicroUZI.getText()));
        StockMicroUZI.setOnCheckedChangeListener(new StockMicroUziToggleListener(StockMicroUZI));

        CheckBox SuppressorSniper = mFloatingView.findViewById(R.id.SuppressorSniper);
        SuppressorSniper.setChecked(getConfig((String) SuppressorSniper.getText()));
        SuppressorSniper.setOnCheckedChangeListener(new SuppressorSniperToggleListener(SuppressorSniper));

        CheckBox SuppressorAr = mFloatingView.findViewById(R.id.SuppressorAr);
        SuppressorAr.setChecked(getConfig((String) SuppressorAr.getText()));
        SuppressorAr.setOnCheckedChangeListener(new SuppressorArToggleListener(SuppressorAr));

        CheckBox ExQdSniper = mFloatingView.findViewById(R.id.ExQdSniper);
        ExQdSniper.setChecked(getConfig((String) ExQdSniper.getText()));
        ExQdSniper.setOnCheckedChangeListener(new ExQdSniperToggleListener(ExQdSniper));

        CheckBox QdSMG = mFloatingView.findViewById(R.id.QdSMG);
        QdSMG.setChecked(getConfig((String) QdSMG.getText()));
        QdSMG.setOnCheckedChangeListener(new QdSmgToggleListener(QdSMG));

        CheckBox ExSMG = mFloatingView.findViewById(R.id.ExSMG);
        ExSMG.setChecked(getConfig((String) ExSMG.getText()));
        ExSMG.setOnCheckedChangeListener(new ExSmgToggleListener(ExSMG));

        CheckBox QdSniper = mFloatingView.findViewById(R.id.QdSniper);
        QdSniper.setChecked(getConfig((String) QdSniper.getText()));
        QdSniper.setOnCheckedChangeListener(new QdSniperToggleListener(QdSniper));

        CheckBox ExSniper = mFloatingView.findViewById(R.id.ExSniper);
        ExSniper.setChecked(getConfig((String) ExSniper.getText()));
        ExSniper.setOnCheckedChangeListener(new ExSniperToggleListener(ExSniper));

        CheckBox ExAr = mFloatingView.findViewById(R.id.ExAr);
        ExAr.setChecked(getConfig((String) ExAr.getText()));
        ExAr.setOnCheckedChangeListener(new ExArToggleListener(ExAr));

        CheckBox ExQdAr = mFloatingView.findViewById(R.id.ExQdAr);
        ExQdAr.setChecked(getConfig((String) ExQdAr.getText()));
        ExQdAr.setOnCheckedChangeListener(new ExQdArToggleListener(ExQdAr));

        CheckBox QdAr = mFloatingView.findViewById(R.id.QdAr);
        QdAr.setChecked(getConfig((String) QdAr.getText()));
        QdAr.setOnCheckedChangeListener(new QdArToggleListener(QdAr));

        CheckBox ExQdSMG = mFloatingView.findViewById(R.id.ExQdSMG);
        ExQdSMG.setChecked(getConfig((String) ExQdSMG.getText()));
        ExQdSMG.setOnCheckedChangeListener(new ExQdSmgToggleListener(ExQdSMG));


        //Othres
        CheckBox QuiverCrossBow = mFloatingView.findViewById(R.id.QuiverCrossBow);
        QuiverCrossBow.setChecked(getConfig((String) QuiverCrossBow.getText()));
        QuiverCrossBow.setOnCheckedChangeListener(new QuiverCrossBowToggleListener(QuiverCrossBow));


        //MiscsGroup

        CheckBox BulletLoop = mFloatingView.findViewById(R.id.BulletLoop);
        BulletLoop.setChecked(getConfig((String) BulletLoop.getText()));
        BulletLoop.setOnCheckedChangeListener(new BulletLoopToggleListener(BulletLoop));

        CheckBox ThumbGrip = mFloatingView.findViewById(R.id.ThumbGrip);
        ThumbGrip.setChecked(getConfig((String) ThumbGrip.getText()));
        ThumbGrip.setOnCheckedChangeListener(new ThumbGripToggleListener(ThumbGrip));

        CheckBox LaserSight = mFloatingView.findViewById(R.id.LaserSight);
        LaserSight.setChecked(getConfig((String) LaserSight.getText()));
        LaserSight.setOnCheckedChangeListener(new LaserSightToggleListener(LaserSight));

        CheckBox AngledGrip = mFloatingView.findViewById(R.id.AngledGrip);
        AngledGrip.setChecked(getConfig((String) AngledGrip.getText()));
        AngledGrip.setOnCheckedChangeListener(new AngledGripToggleListener(AngledGrip));

        CheckBox LightGrip = mFloatingView.findViewById(R.id.LightGrip);
        LightGrip.setChecked(getConfig((String) LightGrip.getText()));
        LightGrip.setOnCheckedChangeListener(new LightGripToggleListener(LightGrip));

        CheckBox VerticalGrip = mFloatingView.findViewById(R.id.VerticalGrip);
        VerticalGrip.setChecked(getConfig((String) VerticalGrip.getText()));
        VerticalGrip.setOnCheckedChangeListener(new VerticalGripToggleListener(VerticalGrip));

        CheckBox GasCan = mFloatingView.findViewById(R.id.GasCan);
        GasCan.setChecked(getConfig((String) GasCan.getText()));
        GasCan.setOnCheckedChangeListener(new GasCanToggleListener(GasCan));


        //MeeleWeaopnGroup
        CheckBox Arrow = mFloatingView.findViewById(R.id.Arrow);
        Arrow.setChecked(getConfig((String) Arrow.getText()));
        Arrow.setOnCheckedChangeListener(new ArrowToggleListener(Arrow));

        CheckBox CrossBow = mFloatingView.findViewById(R.id.CrossBow);
        CrossBow.setChecked(getConfig((String) CrossBow.getText()));
        CrossBow.setOnCheckedChangeListener(new CrossBowToggleListener(CrossBow));


        //Gears
        CheckBox Baglvl1 = mFloatingView.findViewById(R.id.Baglvl1);
        Baglvl1.setChecked(getConfig((String) Baglvl1.getText()));
        Baglvl1.setOnCheckedChangeListener(new BagLevel1ToggleListener(Baglvl1));

        CheckBox Baglvl2 = mFloatingView.findViewById(R.id.Baglvl2);
        Baglvl2.setChecked(getConfig((String) Baglvl2.getText()));
        Baglvl2.setOnCheckedChangeListener(new BagLevel2ToggleListener(Baglvl2));

        CheckBox Baglvl3 = mFloatingView.findViewById(R.id.Baglvl3);
        Baglvl3.setChecked(getConfig((String) Baglvl3.getText()));
        Baglvl3.setOnCheckedChangeListener(new BagLevel3ToggleListener(Baglvl3));

        CheckBox Helmetlvl1 = mFloatingView.findViewById(R.id.Helmetlvl1);
        Helmetlvl1.setChecked(getConfig((String) Helmetlvl1.getText()));
        Helmetlvl1.setOnCheckedChangeListener(new HelmetLevel1ToggleListener(Helmetlvl1));

        CheckBox Helmetlvl2 = mFloatingView.findViewById(R.id.Helmetlvl2);
        Helmetlvl2.setChecked(getConfig((String) Helmetlvl2.getText()));
        Helmetlvl2.setOnCheckedChangeListener(new HelmetLevel2ToggleListener(Helmetlvl2));

        CheckBox Helmetlvl3 = mFloatingView.findViewById(R.id.Helmetlvl3);
        Helmetlvl3.setChecked(getConfig((String) Helmetlvl3.getText()));
        Helmetlvl3.setOnCheckedChangeListener(new HelmetLevel3ToggleListener(Helmetlvl3));

        CheckBox Vestlvl1 = mFloatingView.findViewById(R.id.Vestlvl1);
        Vestlvl1.setChecked(getConfig((String) Vestlvl1.getText()));
        Vestlvl1.setOnCheckedChangeListener(new VestLevel1ToggleListener(Vestlvl1));

        CheckBox Vestlvl2 = mFloatingView.findViewById(R.id.Vestlvl2);
        Vestlvl2.setChecked(getConfig((String) Vestlvl2.getText()));
        Vestlvl2.setOnCheckedChangeListener(new VestLevel2ToggleListener(Vestlvl2));

        CheckBox Vestlvl3 = mFloatingView.findViewById(R.id.Vestlvl3);
        Vestlvl3.setChecked(getConfig((String) Vestlvl3.getText()));
        Vestlvl3.setOnCheckedChangeListener(new VestLevel3ToggleListener(Vestlvl3));

        CheckBox Stung = mFloatingView.findViewById(R.id.Stung);
        Stung.setChecked(getConfig((String) Stung.getText()));
        Stung.setOnCheckedChangeListener(new StungToggleListener(Stung));

        CheckBox Crowbar = mFloatingView.findViewById(R.id.Crowbar);
        Crowbar.setChecked(getConfig((String) Crowbar.getText()));
        Crowbar.setOnCheckedChangeListener(new CrowbarToggleListener(Crowbar));

        // other ui
        RadioGroup radioGroup = mFloatingView.findViewById(R.id.radioFPS);
        radioGroup.setOnCheckedChangeListener(new FpsRadioListener());


        RadioGroup radiooBox = mFloatingView.findViewById(R.id.radiooBox);
        radiooBox.setOnCheckedChangeListener(new BoxRadioListener(radiooBox));

        RadioGroup radiooLine = mFloatingView.findViewById(R.id.radiooLine);
        radiooLine.setOnCheckedChangeListener(new LineRadioListener(radiooLine));

        Switch isMetro = mFloatingView.findViewById(R.id.isMetro);
        isMetro.setOnCheckedChangeListener(new MetroSwitchListener());

    // MemoryTab

        CheckBox lessRecoil = mFloatingView.findViewById(R.id.lessRecoil);
        lessRecoil.setOnCheckedChangeListener(new LessRecoilToggleListener());

        CheckBox zeroRecoil = mFloatingView.findViewById(R.id.zeroRecoil);
        zeroRecoil.setOnCheckedChangeListener(new ZeroRecoilToggleListener());

        CheckBox noShake = mFloatingView.findViewById(R.id.noShake);
        noShake.setOnCheckedChangeListener(new NoShakeToggleListener());

        CheckBox instantHit = mFloatingView.findViewById(R.id.instantHit);
        instantHit.setOnCheckedChangeListener(new InstantHitToggleListener());

        CheckBox smallCross = mFloatingView.findViewById(R.id.smallCross);
        smallCross.setOnCheckedChangeListener(new SmallCrossToggleListener());

        CheckBox hitEffect = mFloatingView.findViewById(R.id.hitEffect);
        hitEffect.setOnCheckedChangeListener(new HitEffectToggleListener());

        CheckBox fastParachute = mFloatingView.findViewById(R.id.fastParachute);
        fastParachute.setOnCheckedChangeListener(new FastParachuteToggleListener());

        SeekBar range = mFloatingView.findViewById(R.id.range);
        range.setOnSeekBarChangeListener(new RangeSeekListener(range));

    //tab aimbot
        RadioGroup aimby = mFloatingView.findViewById(R.id.aimby);
        aimby.setOnCheckedChangeListener(new AimByRadioListener(aimby));

        RadioGroup aimbotmode = mFloatingView.findViewById(R.id.aimbotmode);
        aimbotmode.setOnCheckedChangeListener(new TargetModeRadioListener(aimbotmode));

        Switch aimbot = mFloatingView.findViewById(R.id.aimbot);
        aimbot.setOnCheckedChangeListener(new AimbotSwitchListener());

        Switch aimknocked = mFloatingView.findViewById(R.id.aimknocked);
        aimknocked.setChecked(getConfig((String) aimknocked.getText()));
        SettingValue(13,getConfig((String) aimknocked.getText()));
        aimknocked.setOnCheckedChangeListener(new AimKnockedToggleListener(aimknocked));
    }
    class BuggyToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final FloatLogo outer = FloatLogo.this;
    private final CheckBox Buggy;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                outer.setValue(String.valueOf(Buggy.getText()), Buggy.isChecked());
        }

    BuggyToggleListener(CheckBox Buggy) {
        this.Buggy = Buggy;
    }

}
    class UazToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox UAZ;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(UAZ.getText()), UAZ.isChecked());
        }

        UazToggleListener(CheckBox UAZ) {
            this.UAZ = UAZ;
        }
    }
    class TrikeToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Trike;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Trike.getText()), Trike.isChecked());
        }

        TrikeToggleListener(CheckBox Trike) {
            this.Trike = Trike;
        }
    }
    class BikeToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Bike;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Bike.getText()), Bike.isChecked());
        }

        BikeToggleListener(CheckBox Bike) {
            this.Bike = Bike;
        }
    }
    class DaciaToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Dacia;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Dacia.getText()), Dacia.isChecked());
        }

        DaciaToggleListener(CheckBox Dacia) {
            this.Dacia = Dacia;
        }
    }
    class CoupeToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Coupe;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Coupe.getText()), Coupe.isChecked());
        }

        CoupeToggleListener(CheckBox Coupe) {
            this.Coupe = Coupe;
        }
    }

    class AtvToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ATV;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ATV.getText()), ATV.isChecked());
        }

        AtvToggleListener(CheckBox ATV) {
            this.ATV = ATV;
        }
    }
    class JetToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Jet;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Jet.getText()), Jet.isChecked());
        }

        JetToggleListener(CheckBox Jet) {
            this.Jet = Jet;
        }
    }
    class BoatToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Boat;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Boat.getText()), Boat.isChecked());
        }

        BoatToggleListener(CheckBox Boat) {
            this.Boat = Boat;
        }
    }
    class ScooterToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Scooter;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Scooter.getText()), Scooter.isChecked());
        }

        ScooterToggleListener(CheckBox Scooter) {
            this.Scooter = Scooter;
        }
    }
    class BusToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Bus;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Bus.getText()), Bus.isChecked());
        }

        BusToggleListener(CheckBox Bus) {
            this.Bus = Bus;
        }
    }
    class MiradoToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Mirado;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Mirado.getText()), Mirado.isChecked());
        }

        MiradoToggleListener(CheckBox Mirado) {
            this.Mirado = Mirado;
        }
    }
    class RonyToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Rony;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Rony.getText()), Rony.isChecked());
        }

        RonyToggleListener(CheckBox Rony) {
            this.Rony = Rony;
        }
    }
    class SnowbikeToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Snowbike;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Snowbike.getText()), Snowbike.isChecked());
        }

        SnowbikeToggleListener(CheckBox Snowbike) {
            this.Snowbike = Snowbike;
        }
    }
    class SnowmobileToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Snowmobile;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Snowmobile.getText()), Snowmobile.isChecked());
        }

        SnowmobileToggleListener(CheckBox Snowmobile) {
            this.Snowmobile = Snowmobile;
        }
    }
    class TempoToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Tempo;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Tempo.getText()), Tempo.isChecked());
        }

        TempoToggleListener(CheckBox Tempo) {
            this.Tempo = Tempo;
        }
    }
    class TruckToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Truck;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Truck.getText()), Truck.isChecked());
        }

        TruckToggleListener(CheckBox Truck) {
            this.Truck = Truck;
        }
    }
    class MonsterTruckToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox MonsterTruck;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(MonsterTruck.getText()), MonsterTruck.isChecked());
        }

        MonsterTruckToggleListener(CheckBox MonsterTruck) {
            this.MonsterTruck = MonsterTruck;
        }
    }
    class BrdmToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox BRDM;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(BRDM.getText()), BRDM.isChecked());
        }

        BrdmToggleListener(CheckBox BRDM) {
            this.BRDM = BRDM;
        }
    }
    class LadaNivaToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox LadaNiva;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(LadaNiva.getText()), LadaNiva.isChecked());
        }

        LadaNivaToggleListener(CheckBox LadaNiva) {
            this.LadaNiva = LadaNiva;
        }
    }
    class CheekPadToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox CheekPad;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(CheekPad.getText()), CheekPad.isChecked());
        }

        CheekPadToggleListener(CheckBox CheekPad) {
            this.CheekPad = CheekPad;
        }
    }
    class AirDropToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox AirDrop;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(AirDrop.getText()), AirDrop.isChecked());
        }

        AirDropToggleListener(CheckBox AirDrop) {
            this.AirDrop = AirDrop;
        }
    }
    class CrateToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Crate;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Crate.getText()), Crate.isChecked());
        }

        CrateToggleListener(CheckBox Crate) {
            this.Crate = Crate;
        }
    }
    class DropPlaneToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox DropPlane;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(DropPlane.getText()), DropPlane.isChecked());
        }

        DropPlaneToggleListener(CheckBox DropPlane) {
            this.DropPlane = DropPlane;
        }
    }
    class EnemyWeaponToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox isEnemyWeapon;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(isEnemyWeapon.getText()), isEnemyWeapon.isChecked());
            outer.SettingValue(10,isEnemyWeapon.isChecked());
        }

        EnemyWeaponToggleListener(CheckBox isEnemyWeapon) {
            this.isEnemyWeapon = isEnemyWeapon;
        }
    }
    class RadarToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox isRadar;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(isRadar.getText()), isRadar.isChecked());
            outer.SettingValue(15,isRadar.isChecked());
        }

        RadarToggleListener(CheckBox isRadar) {
            this.isRadar = isRadar;
        }
    }
    class GrenadeWarningToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox isGrenadeWarning;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(isGrenadeWarning.getText()), isGrenadeWarning.isChecked());
            outer.SettingValue(9,isGrenadeWarning.isChecked());
        }

        GrenadeWarningToggleListener(CheckBox isGrenadeWarning) {
            this.isGrenadeWarning = isGrenadeWarning;
        }
    }
    class SkeletonToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox isSkelton;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(isSkelton.getText()), isSkelton.isChecked());
            outer.SettingValue(8,isSkelton.isChecked());
        }

        SkeletonToggleListener(CheckBox isSkelton) {
            this.isSkelton = isSkelton;
        }
    }
    class HeadToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox isHead;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(isHead.getText()), isHead.isChecked());
            outer.SettingValue(6,isHead.isChecked());
        }

        HeadToggleListener(CheckBox isHead) {
            this.isHead = isHead;
        }
    }
    class BackToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox isBack;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(isBack.getText()), isBack.isChecked());
            outer.SettingValue(7,isBack.isChecked());
        }

        BackToggleListener(CheckBox isBack) {
            this.isBack = isBack;
        }
    }
    class HealthToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox isHealth;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(isHealth.getText()), isHealth.isChecked());
            outer.SettingValue(4,isHealth.isChecked());
        }

        HealthToggleListener(CheckBox isHealth) {
            this.isHealth = isHealth;
        }
    }
    class NameToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox isName;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(isName.getText()), isName.isChecked());
            outer.SettingValue(5,isName.isChecked());
        }

        NameToggleListener(CheckBox isName) {
            this.isName = isName;
        }
    }
    class TeamIdToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox isTeamID;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(isTeamID.getText()), isTeamID.isChecked());
            outer.SettingValue(2,outer.getConfig((String) isTeamID.getText()));
        }

        TeamIdToggleListener(CheckBox isTeamID) {
            this.isTeamID = isTeamID;
        }
    }
    class DistanceToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox isDist;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(isDist.getText()), isDist.isChecked());
            outer.SettingValue(3,isDist.isChecked());
        }

        DistanceToggleListener(CheckBox isDist) {
            this.isDist = isDist;
        }
    }
    class CantedToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox canted;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(canted.getText()), canted.isChecked());
        }

        CantedToggleListener(CheckBox canted) {
            this.canted = canted;
        }
    }
    class ReddotToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox reddot;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(reddot.getText()), reddot.isChecked());
        }

        ReddotToggleListener(CheckBox reddot) {
            this.reddot = reddot;
        }
    }
    class HollowToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox hollow;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(hollow.getText()), hollow.isChecked());
        }

        HollowToggleListener(CheckBox hollow) {
            this.hollow = hollow;
        }
    }
    class TwoXToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox twox;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(twox.getText()), twox.isChecked());
        }

        TwoXToggleListener(CheckBox twox) {
            this.twox = twox;
        }
    }
    class ThreeXToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox threex;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(threex.getText()), threex.isChecked());
        }

        ThreeXToggleListener(CheckBox threex) {
            this.threex = threex;
        }
    }
    class FourXToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox fourx;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(fourx.getText()), fourx.isChecked());
        }

        FourXToggleListener(CheckBox fourx) {
            this.fourx = fourx;
        }
    }
    class SixXToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox sixx;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(sixx.getText()), sixx.isChecked());
        }

        SixXToggleListener(CheckBox sixx) {
            this.sixx = sixx;
        }
    }
    class EightXToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox eightx;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(eightx.getText()), eightx.isChecked());
        }

        EightXToggleListener(CheckBox eightx) {
            this.eightx = eightx;
        }
    }
    class AwmToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox AWM;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(AWM.getText()), AWM.isChecked());
        }

        AwmToggleListener(CheckBox AWM) {
            this.AWM = AWM;
        }
    }
    class QbuToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox QBU;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(QBU.getText()), QBU.isChecked());
        }

        QbuToggleListener(CheckBox QBU) {
            this.QBU = QBU;
        }
    }
    class SlrToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox SLR;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(SLR.getText()), SLR.isChecked());
        }

        SlrToggleListener(CheckBox SLR) {
            this.SLR = SLR;
        }
    }
    class SksToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox SKS;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(SKS.getText()), SKS.isChecked());
        }

        SksToggleListener(CheckBox SKS) {
            this.SKS = SKS;
        }
    }
    class Mini14ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Mini14;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Mini14.getText()), Mini14.isChecked());
        }

        Mini14ToggleListener(CheckBox Mini14) {
            this.Mini14 = Mini14;
        }
    }
    class M24ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox M24;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(M24.getText()), M24.isChecked());
        }

        M24ToggleListener(CheckBox M24) {
            this.M24 = M24;
        }
    }
    class Kar98kToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Kar98k;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Kar98k.getText()), Kar98k.isChecked());
        }

        Kar98kToggleListener(CheckBox Kar98k) {
            this.Kar98k = Kar98k;
        }
    }
    class VssToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox VSS;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(VSS.getText()), VSS.isChecked());
        }

        VssToggleListener(CheckBox VSS) {
            this.VSS = VSS;
        }
    }
    class Win94ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Win94;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Win94.getText()), Win94.isChecked());
        }

        Win94ToggleListener(CheckBox Win94) {
            this.Win94 = Win94;
        }
    }
    class AugToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox AUG;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(AUG.getText()), AUG.isChecked());
        }

        AugToggleListener(CheckBox AUG) {
            this.AUG = AUG;
        }
    }
    class M762ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox M762;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(M762.getText()), M762.isChecked());
        }

        M762ToggleListener(CheckBox M762) {
            this.M762 = M762;
        }
    }
    class ScarlToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox SCARL;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(SCARL.getText()), SCARL.isChecked());
        }

        ScarlToggleListener(CheckBox SCARL) {
            this.SCARL = SCARL;
        }
    }
    class M416ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox M416;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(M416.getText()), M416.isChecked());
        }

        M416ToggleListener(CheckBox M416) {
            this.M416 = M416;
        }
    }
    class M16A4ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox M16A4;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(M16A4.getText()), M16A4.isChecked());
        }

        M16A4ToggleListener(CheckBox M16A4) {
            this.M16A4 = M16A4;
        }
    }
    class Mk47MutantToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Mk47Mutant;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Mk47Mutant.getText()), Mk47Mutant.isChecked());
        }

        Mk47MutantToggleListener(CheckBox Mk47Mutant) {
            this.Mk47Mutant = Mk47Mutant;
        }
    }
    class G36CToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox G36C;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(G36C.getText()), G36C.isChecked());
        }

        G36CToggleListener(CheckBox G36C) {
            this.G36C = G36C;
        }
    }
    class QbzToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox QBZ;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(QBZ.getText()), QBZ.isChecked());
        }

        QbzToggleListener(CheckBox QBZ) {
            this.QBZ = QBZ;
        }
    }
    class AkmToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox AKM;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(AKM.getText()), AKM.isChecked());
        }

        AkmToggleListener(CheckBox AKM) {
            this.AKM = AKM;
        }
    }
    class GrozaToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Groza;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Groza.getText()), Groza.isChecked());
        }

        GrozaToggleListener(CheckBox Groza) {
            this.Groza = Groza;
        }
    }
    class S12kToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox S12K;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(S12K.getText()), S12K.isChecked());
        }

        S12kToggleListener(CheckBox S12K) {
            this.S12K = S12K;
        }
    }
    class DbsToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox DBS;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(DBS.getText()), DBS.isChecked());
        }

        DbsToggleListener(CheckBox DBS) {
            this.DBS = DBS;
        }
    }
    class S686ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox S686;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(S686.getText()), S686.isChecked());
        }

        S686ToggleListener(CheckBox S686) {
            this.S686 = S686;
        }
    }
    class S1897ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox S1897;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(S1897.getText()), S1897.isChecked());
        }

        S1897ToggleListener(CheckBox S1897) {
            this.S1897 = S1897;
        }
    }
    class SawedOffToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox SawedOff;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(SawedOff.getText()), SawedOff.isChecked());
        }

        SawedOffToggleListener(CheckBox SawedOff) {
            this.SawedOff = SawedOff;
        }
    }
    class TommyGunToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox TommyGun;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(TommyGun.getText()), TommyGun.isChecked());
        }

        TommyGunToggleListener(CheckBox TommyGun) {
            this.TommyGun = TommyGun;
        }
    }
    class Mp5kToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox MP5K;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(MP5K.getText()), MP5K.isChecked());
        }

        Mp5kToggleListener(CheckBox MP5K) {
            this.MP5K = MP5K;
        }
    }
    class VectorToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Vector;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Vector.getText()), Vector.isChecked());
        }

        VectorToggleListener(CheckBox Vector) {
            this.Vector = Vector;
        }
    }
    class UziToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Uzi;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Uzi.getText()), Uzi.isChecked());
        }

        UziToggleListener(CheckBox Uzi) {
            this.Uzi = Uzi;
        }
    }
    class R1895ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox R1895;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(R1895.getText()), R1895.isChecked());
        }

        R1895ToggleListener(CheckBox R1895) {
            this.R1895 = R1895;
        }
    }
    class Vz61ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Vz61;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Vz61.getText()), Vz61.isChecked());
        }

        Vz61ToggleListener(CheckBox Vz61) {
            this.Vz61 = Vz61;
        }
    }
    class P92ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox P92;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(P92.getText()), P92.isChecked());
        }

        P92ToggleListener(CheckBox P92) {
            this.P92 = P92;
        }
    }
    class P18CToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox P18C;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(P18C.getText()), P18C.isChecked());
        }

        P18CToggleListener(CheckBox P18C) {
            this.P18C = P18C;
        }
    }
    class R45ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox R45;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(R45.getText()), R45.isChecked());
        }

        R45ToggleListener(CheckBox R45) {
            this.R45 = R45;
        }
    }
    class P1911ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox P1911;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(P1911.getText()), P1911.isChecked());
        }

        P1911ToggleListener(CheckBox P1911) {
            this.P1911 = P1911;
        }
    }
    class DesertEagleToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox DesertEagle;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(DesertEagle.getText()), DesertEagle.isChecked());
        }

        DesertEagleToggleListener(CheckBox DesertEagle) {
            this.DesertEagle = DesertEagle;
        }
    }
    class SickleToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Sickle;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Sickle.getText()), Sickle.isChecked());
        }

        SickleToggleListener(CheckBox Sickle) {
            this.Sickle = Sickle;
        }
    }
    class MacheteToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Machete;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Machete.getText()), Machete.isChecked());
        }

        MacheteToggleListener(CheckBox Machete) {
            this.Machete = Machete;
        }
    }
    class PanToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Pan;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Pan.getText()), Pan.isChecked());
        }

        PanToggleListener(CheckBox Pan) {
            this.Pan = Pan;
        }
    }
    class Mk14ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Mk14;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Mk14.getText()), Mk14.isChecked());
        }

        Mk14ToggleListener(CheckBox Mk14) {
            this.Mk14 = Mk14;
        }
    }
    class SstToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox sst;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(sst.getText()), sst.isChecked());
        }

        SstToggleListener(CheckBox sst) {
            this.sst = sst;
        }
    }
    class FfAcpToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ffACP;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ffACP.getText()), ffACP.isChecked());
        }

        FfAcpToggleListener(CheckBox ffACP) {
            this.ffACP = ffACP;
        }
    }
    class FfsToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ffs;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ffs.getText()), ffs.isChecked());
        }

        FfsToggleListener(CheckBox ffs) {
            this.ffs = ffs;
        }
    }
    class NmmToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox nmm;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(nmm.getText()), nmm.isChecked());
        }

        NmmToggleListener(CheckBox nmm) {
            this.nmm = nmm;
        }
    }
    class TzzMagnumToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox tzzMagnum;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(tzzMagnum.getText()), tzzMagnum.isChecked());
        }

        TzzMagnumToggleListener(CheckBox tzzMagnum) {
            this.tzzMagnum = tzzMagnum;
        }
    }
    class OtGuageToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox otGuage;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(otGuage.getText()), otGuage.isChecked());
        }

        OtGuageToggleListener(CheckBox otGuage) {
            this.otGuage = otGuage;
        }
    }
    class ChokeToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Choke;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Choke.getText()), Choke.isChecked());
        }

        ChokeToggleListener(CheckBox Choke) {
            this.Choke = Choke;
        }
    }
    class SniperCompensatorToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox SniperCompensator;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(SniperCompensator.getText()), SniperCompensator.isChecked());
        }

        SniperCompensatorToggleListener(CheckBox SniperCompensator) {
            this.SniperCompensator = SniperCompensator;
        }
    }
    class Dp28ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox DP28;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(DP28.getText()), DP28.isChecked());
        }

        Dp28ToggleListener(CheckBox DP28) {
            this.DP28 = DP28;
        }
    }
    class M249ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox M249;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(M249.getText()), M249.isChecked());
        }

        M249ToggleListener(CheckBox M249) {
            this.M249 = M249;
        }
    }
    class GrenadeToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Grenade;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Grenade.getText()), Grenade.isChecked());
        }

        GrenadeToggleListener(CheckBox Grenade) {
            this.Grenade = Grenade;
        }
    }
    class SmokeToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Smoke;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Smoke.getText()), Smoke.isChecked());
        }

        SmokeToggleListener(CheckBox Smoke) {
            this.Smoke = Smoke;
        }
    }
    class MolotovToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Molotov;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Molotov.getText()), Molotov.isChecked());
        }

        MolotovToggleListener(CheckBox Molotov) {
            this.Molotov = Molotov;
        }
    }
    class PainkillerToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Painkiller;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Painkiller.getText()), Painkiller.isChecked());
        }

        PainkillerToggleListener(CheckBox Painkiller) {
            this.Painkiller = Painkiller;
        }
    }
    class AdrenalineToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Adrenaline;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Adrenaline.getText()), Adrenaline.isChecked());
        }

        AdrenalineToggleListener(CheckBox Adrenaline) {
            this.Adrenaline = Adrenaline;
        }
    }
    class EnergyDrinkToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox EnergyDrink;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(EnergyDrink.getText()), EnergyDrink.isChecked());
        }

        EnergyDrinkToggleListener(CheckBox EnergyDrink) {
            this.EnergyDrink = EnergyDrink;
        }
    }
    class FirstAidKitToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox FirstAidKit;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(FirstAidKit.getText()), FirstAidKit.isChecked());
        }

        FirstAidKitToggleListener(CheckBox FirstAidKit) {
            this.FirstAidKit = FirstAidKit;
        }
    }
    class BandageToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Bandage;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Bandage.getText()), Bandage.isChecked());
        }

        BandageToggleListener(CheckBox Bandage) {
            this.Bandage = Bandage;
        }
    }
    class MedkitToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Medkit;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Medkit.getText()), Medkit.isChecked());
        }

        MedkitToggleListener(CheckBox Medkit) {
            this.Medkit = Medkit;
        }
    }
    class FlareGunToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox FlareGun;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(FlareGun.getText()), FlareGun.isChecked());
        }

        FlareGunToggleListener(CheckBox FlareGun) {
            this.FlareGun = FlareGun;
        }
    }
    class GhillieSuitToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox GhillieSuit;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(GhillieSuit.getText()), GhillieSuit.isChecked());
        }

        GhillieSuitToggleListener(CheckBox GhillieSuit) {
            this.GhillieSuit = GhillieSuit;
        }
    }
    class UmpToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox UMP;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(UMP.getText()), UMP.isChecked());
        }

        UmpToggleListener(CheckBox UMP) {
            this.UMP = UMP;
        }
    }
    class BizonToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Bizon;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Bizon.getText()), Bizon.isChecked());
        }

        BizonToggleListener(CheckBox Bizon) {
            this.Bizon = Bizon;
        }
    }
    class CompensatorSmgToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox CompensatorSMG;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(CompensatorSMG.getText()), CompensatorSMG.isChecked());
        }

        CompensatorSmgToggleListener(CheckBox CompensatorSMG) {
            this.CompensatorSMG = CompensatorSMG;
        }
    }
    class FlashHiderSmgToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox FlashHiderSMG;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(FlashHiderSMG.getText()), FlashHiderSMG.isChecked());
        }

        FlashHiderSmgToggleListener(CheckBox FlashHiderSMG) {
            this.FlashHiderSMG = FlashHiderSMG;
        }
    }
    class FlashHiderArToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox FlashHiderAr;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(FlashHiderAr.getText()), FlashHiderAr.isChecked());
        }

        FlashHiderArToggleListener(CheckBox FlashHiderAr) {
            this.FlashHiderAr = FlashHiderAr;
        }
    }
    class ArCompensatorToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ArCompensator;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ArCompensator.getText()), ArCompensator.isChecked());
        }

        ArCompensatorToggleListener(CheckBox ArCompensator) {
            this.ArCompensator = ArCompensator;
        }
    }
    class TacticalStockToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox TacticalStock;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(TacticalStock.getText()), TacticalStock.isChecked());
        }

        TacticalStockToggleListener(CheckBox TacticalStock) {
            this.TacticalStock = TacticalStock;
        }
    }
    class DuckbillToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Duckbill;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Duckbill.getText()), Duckbill.isChecked());
        }

        DuckbillToggleListener(CheckBox Duckbill) {
            this.Duckbill = Duckbill;
        }
    }
    class FlashHiderSniperToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox FlashHiderSniper;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(FlashHiderSniper.getText()), FlashHiderSniper.isChecked());
        }

        FlashHiderSniperToggleListener(CheckBox FlashHiderSniper) {
            this.FlashHiderSniper = FlashHiderSniper;
        }
    }
    class SuppressorSmgToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox SuppressorSMG;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(SuppressorSMG.getText()), SuppressorSMG.isChecked());
        }

        SuppressorSmgToggleListener(CheckBox SuppressorSMG) {
            this.SuppressorSMG = SuppressorSMG;
        }
    }
    class HalfGripToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox HalfGrip;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(HalfGrip.getText()), HalfGrip.isChecked());
        }

        HalfGripToggleListener(CheckBox HalfGrip) {
            this.HalfGrip = HalfGrip;
        }
    }
    class StockMicroUziToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox StockMicroUZI;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(StockMicroUZI.getText()), StockMicroUZI.isChecked());
        }

        StockMicroUziToggleListener(CheckBox StockMicroUZI) {
            this.StockMicroUZI = StockMicroUZI;
        }
    }
    class SuppressorSniperToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox SuppressorSniper;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(SuppressorSniper.getText()), SuppressorSniper.isChecked());
        }

        SuppressorSniperToggleListener(CheckBox SuppressorSniper) {
            this.SuppressorSniper = SuppressorSniper;
        }
    }
    class SuppressorArToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox SuppressorAr;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(SuppressorAr.getText()), SuppressorAr.isChecked());
        }

        SuppressorArToggleListener(CheckBox SuppressorAr) {
            this.SuppressorAr = SuppressorAr;
        }
    }
    class ExQdSniperToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ExQdSniper;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ExQdSniper.getText()), ExQdSniper.isChecked());
        }

        ExQdSniperToggleListener(CheckBox ExQdSniper) {
            this.ExQdSniper = ExQdSniper;
        }
    }
    class QdSmgToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox QdSMG;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(QdSMG.getText()), QdSMG.isChecked());
        }

        QdSmgToggleListener(CheckBox QdSMG) {
            this.QdSMG = QdSMG;
        }
    }
    class ExSmgToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ExSMG;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ExSMG.getText()), ExSMG.isChecked());
        }

        ExSmgToggleListener(CheckBox ExSMG) {
            this.ExSMG = ExSMG;
        }
    }
    class QdSniperToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox QdSniper;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(QdSniper.getText()), QdSniper.isChecked());
        }

        QdSniperToggleListener(CheckBox QdSniper) {
            this.QdSniper = QdSniper;
        }
    }
    class ExSniperToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ExSniper;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ExSniper.getText()), ExSniper.isChecked());
        }

        ExSniperToggleListener(CheckBox ExSniper) {
            this.ExSniper = ExSniper;
        }
    }
    class ExArToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ExAr;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ExAr.getText()), ExAr.isChecked());
        }

        ExArToggleListener(CheckBox ExAr) {
            this.ExAr = ExAr;
        }
    }
    class ExQdArToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ExQdAr;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ExQdAr.getText()), ExQdAr.isChecked());
        }

        ExQdArToggleListener(CheckBox ExQdAr) {
            this.ExQdAr = ExQdAr;
        }
    }
    class QdArToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox QdAr;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(QdAr.getText()), QdAr.isChecked());
        }

        QdArToggleListener(CheckBox QdAr) {
            this.QdAr = QdAr;
        }
    }
    class ExQdSmgToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ExQdSMG;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ExQdSMG.getText()), ExQdSMG.isChecked());
        }

        ExQdSmgToggleListener(CheckBox ExQdSMG) {
            this.ExQdSMG = ExQdSMG;
        }
    }
    class QuiverCrossBowToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox QuiverCrossBow;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(QuiverCrossBow.getText()), QuiverCrossBow.isChecked());
        }

        QuiverCrossBowToggleListener(CheckBox QuiverCrossBow) {
            this.QuiverCrossBow = QuiverCrossBow;
        }
    }
    class BulletLoopToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox BulletLoop;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(BulletLoop.getText()), BulletLoop.isChecked());
        }

        BulletLoopToggleListener(CheckBox BulletLoop) {
            this.BulletLoop = BulletLoop;
        }
    }
    class ThumbGripToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox ThumbGrip;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(ThumbGrip.getText()), ThumbGrip.isChecked());
        }

        ThumbGripToggleListener(CheckBox ThumbGrip) {
            this.ThumbGrip = ThumbGrip;
        }
    }
    class LaserSightToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox LaserSight;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(LaserSight.getText()), LaserSight.isChecked());
        }

        LaserSightToggleListener(CheckBox LaserSight) {
            this.LaserSight = LaserSight;
        }
    }
    class AngledGripToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox AngledGrip;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(AngledGrip.getText()), AngledGrip.isChecked());
        }

        AngledGripToggleListener(CheckBox AngledGrip) {
            this.AngledGrip = AngledGrip;
        }
    }
    class LightGripToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox LightGrip;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(LightGrip.getText()), LightGrip.isChecked());
        }

        LightGripToggleListener(CheckBox LightGrip) {
            this.LightGrip = LightGrip;
        }
    }
    class VerticalGripToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox VerticalGrip;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(VerticalGrip.getText()), VerticalGrip.isChecked());
        }

        VerticalGripToggleListener(CheckBox VerticalGrip) {
            this.VerticalGrip = VerticalGrip;
        }
    }
    class GasCanToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox GasCan;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(GasCan.getText()), GasCan.isChecked());
        }

        GasCanToggleListener(CheckBox GasCan) {
            this.GasCan = GasCan;
        }
    }
    class ArrowToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Arrow;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Arrow.getText()), Arrow.isChecked());
        }

        ArrowToggleListener(CheckBox Arrow) {
            this.Arrow = Arrow;
        }
    }
    class CrossBowToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox CrossBow;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(CrossBow.getText()), CrossBow.isChecked());
        }

        CrossBowToggleListener(CheckBox CrossBow) {
            this.CrossBow = CrossBow;
        }
    }
    class BagLevel1ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Baglvl1;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Baglvl1.getText()), Baglvl1.isChecked());
        }

        BagLevel1ToggleListener(CheckBox Baglvl1) {
            this.Baglvl1 = Baglvl1;
        }
    }
    class BagLevel2ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Baglvl2;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Baglvl2.getText()), Baglvl2.isChecked());
        }

        BagLevel2ToggleListener(CheckBox Baglvl2) {
            this.Baglvl2 = Baglvl2;
        }
    }
    class BagLevel3ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Baglvl3;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Baglvl3.getText()), Baglvl3.isChecked());
        }

        BagLevel3ToggleListener(CheckBox Baglvl3) {
            this.Baglvl3 = Baglvl3;
        }
    }
    class HelmetLevel1ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Helmetlvl1;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Helmetlvl1.getText()), Helmetlvl1.isChecked());
        }

        HelmetLevel1ToggleListener(CheckBox Helmetlvl1) {
            this.Helmetlvl1 = Helmetlvl1;
        }
    }
    class HelmetLevel2ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Helmetlvl2;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Helmetlvl2.getText()), Helmetlvl2.isChecked());
        }

        HelmetLevel2ToggleListener(CheckBox Helmetlvl2) {
            this.Helmetlvl2 = Helmetlvl2;
        }
    }
    class HelmetLevel3ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Helmetlvl3;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Helmetlvl3.getText()), Helmetlvl3.isChecked());
        }

        HelmetLevel3ToggleListener(CheckBox Helmetlvl3) {
            this.Helmetlvl3 = Helmetlvl3;
        }
    }
    class VestLevel1ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Vestlvl1;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Vestlvl1.getText()), Vestlvl1.isChecked());
        }

        VestLevel1ToggleListener(CheckBox Vestlvl1) {
            this.Vestlvl1 = Vestlvl1;
        }
    }
    class VestLevel2ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Vestlvl2;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Vestlvl2.getText()), Vestlvl2.isChecked());
        }

        VestLevel2ToggleListener(CheckBox Vestlvl2) {
            this.Vestlvl2 = Vestlvl2;
        }
    }
    class VestLevel3ToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Vestlvl3;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Vestlvl3.getText()), Vestlvl3.isChecked());
        }

        VestLevel3ToggleListener(CheckBox Vestlvl3) {
            this.Vestlvl3 = Vestlvl3;
        }
    }
    class StungToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Stung;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Stung.getText()), Stung.isChecked());
        }

        StungToggleListener(CheckBox Stung) {
            this.Stung = Stung;
        }
    }
    class CrowbarToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final CheckBox Crowbar;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(Crowbar.getText()), Crowbar.isChecked());
        }

        CrowbarToggleListener(CheckBox Crowbar) {
            this.Crowbar = Crowbar;
        }
    }







    class FpsRadioListener implements RadioGroup.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        @SuppressLint("NonConstantResourceId")
        @Override
        public void onCheckedChanged(RadioGroup group, int i) {
            switch (i) {
                case R.id.fps30:
                    ESPView.ChangeFps(15);
                    break;
                case R.id.fps45:
                    ESPView.ChangeFps(30);
                    break;
                case R.id.fps60:
                    ESPView.ChangeFps(45);
                    break;
                case R.id.fps90:
                    ESPView.ChangeFps(75);
                    break;
            }
        }
    }
    class BoxRadioListener implements RadioGroup.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final RadioGroup radiooBox;
        @Override
        public void onCheckedChanged(RadioGroup group, int i) {
            int selectedId = radiooBox.getCheckedRadioButtonId();
            RadioButton selectedRadioButton = outer.mFloatingView.findViewById(selectedId);
            outer.SettingValueI(1,Integer.parseInt(selectedRadioButton.getTag().toString()));
        }

        BoxRadioListener(RadioGroup radiooBox) {
            this.radiooBox = radiooBox;
        }
    }

    class LineRadioListener implements RadioGroup.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final RadioGroup radiooLine;
        @Override
        public void onCheckedChanged(RadioGroup group, int i) {
            int selectedId = radiooLine.getCheckedRadioButtonId();
            RadioButton selectedRadioButton = outer.mFloatingView.findViewById(selectedId);
            outer.SettingValueI(2,Integer.parseInt(selectedRadioButton.getTag().toString()));
        }

        LineRadioListener(RadioGroup radiooLine) {
            this.radiooLine = radiooLine;
        }
    }
    class MetroSwitchListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                outer.SettingValue(14,isChecked);
        }

    }
    class LessRecoilToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.SettingMemory(1,isChecked);
        }
    }
    class ZeroRecoilToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.SettingMemory(5,isChecked);
        }
    }
    class NoShakeToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.SettingMemory(7,isChecked);
        }
    }

    class InstantHitToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.SettingMemory(2,isChecked);
        }
    }
    class SmallCrossToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.SettingMemory(4,isChecked);
        }
    }
    class HitEffectToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.SettingMemory(8,isChecked);
        }
    }
    class FastParachuteToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.SettingMemory(6,isChecked);
        }
    }
    class RangeSeekListener implements SeekBar.OnSeekBarChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final SeekBar range;
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            outer.Range(range.getProgress());
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }

        RangeSeekListener(SeekBar range) {
            this.range = range;
        }
    }

    class AimByRadioListener implements RadioGroup.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final RadioGroup aimby;
        @Override
        public void onCheckedChanged(RadioGroup group, int i) {
            int selectedId = aimby.getCheckedRadioButtonId();
            RadioButton selectedRadioButton = outer.mFloatingView.findViewById(selectedId);
            outer.AimBy(Integer.parseInt(selectedRadioButton.getTag().toString()));
        }

        AimByRadioListener(RadioGroup aimby) {
            this.aimby = aimby;
        }
    }
    class TargetModeRadioListener implements RadioGroup.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final RadioGroup aimbotmode;
        @Override
        public void onCheckedChanged(RadioGroup group, int i) {
            int selectedId = aimbotmode.getCheckedRadioButtonId();
            RadioButton selectedRadioButton = outer.mFloatingView.findViewById(selectedId);
            outer.Target(Integer.parseInt(selectedRadioButton.getTag().toString()));
        }

        TargetModeRadioListener(RadioGroup aimbotmode) {
            this.aimbotmode = aimbotmode;
        }
    }
    class AimbotSwitchListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.SettingValue(11,isChecked);
        }

    }
    class AimKnockedToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final FloatLogo outer = FloatLogo.this;
        private final Switch aimknocked;

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            outer.setValue(String.valueOf(aimknocked.getText()), aimknocked.isChecked());
            outer.SettingValue(13,aimknocked.isChecked());
        }

        AimKnockedToggleListener(Switch aimknocked) {
            this.aimknocked = aimknocked;
        }
    }
    public native void AimBy(int num);
    public native void Range(int Num);
    public native void SettingMemory(int info, boolean value);
    public native void SettingValue(int info, boolean value);
    public native void SettingValueI(int info, int value);
    public native void Target(int TargetModes);
}
