/*
 * Stand-in for the native library Lanvorix, built with gcc for the JVM.
 *
 * On a phone the library reads the game and draws what it finds through ESPView's Draw* methods.
 * The game isn't here: this stand-in reads a plain scene file in its place, the one the environment
 * variable ESP_SCENE names, and touches no other process or its memory. The settings FloatLogo hands
 * it are kept by their number and logged (tag "Lanvorix"); those that act on the game do nothing more.
 *
 * Scene lines (screen pixels; a line that doesn't read is skipped):
 *   player X Y W H TEAM DISTANCE HEALTH WEAPON NAME   (NAME: character codes joined by ':')
 *   item X Y DISTANCE NAME
 *   vehicle X Y DISTANCE FUEL HP NAME
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define SETTINGS 32

static jboolean settingValue[SETTINGS];
static jint settingValueI[SETTINGS];
static jboolean settingMemory[SETTINGS];
static jint aimBy, range, target;

static void logLine(JNIEnv *env, const char *text) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    jstring tag = (*env)->NewStringUTF(env, "Lanvorix");
    jstring message = (*env)->NewStringUTF(env, text);
    (*env)->CallStaticIntMethod(env, log, info, tag, message);
    (*env)->DeleteLocalRef(env, message);
    (*env)->DeleteLocalRef(env, tag);
    (*env)->DeleteLocalRef(env, log);
}

static void keepFlag(JNIEnv *env, const char *call, jboolean *values, jint number, jboolean on) {
    char text[64];
    if (number >= 0 && number < SETTINGS) values[number] = on;
    snprintf(text, sizeof text, "%s %d %s", call, (int) number, on ? "true" : "false");
    logLine(env, text);
}

static void keepNumber(JNIEnv *env, const char *call, jint *value, jint number) {
    char text[64];
    *value = number;
    snprintf(text, sizeof text, "%s %d", call, (int) number);
    logLine(env, text);
}

JNIEXPORT void JNICALL Java_com_lanvorix_pubg_FloatLogo_SettingValue(JNIEnv *env, jobject self, jint info, jboolean value) {
    keepFlag(env, "SettingValue", settingValue, info, value);
}

JNIEXPORT void JNICALL Java_com_lanvorix_pubg_FloatLogo_SettingMemory(JNIEnv *env, jobject self, jint number, jboolean on) {
    keepFlag(env, "SettingMemory", settingMemory, number, on);
}

JNIEXPORT void JNICALL Java_com_lanvorix_pubg_FloatLogo_SettingValueI(JNIEnv *env, jobject self, jint info, jint value) {
    char text[64];
    if (info >= 0 && info < SETTINGS) settingValueI[info] = value;
    snprintf(text, sizeof text, "SettingValueI %d %d", (int) info, (int) value);
    logLine(env, text);
}

JNIEXPORT void JNICALL Java_com_lanvorix_pubg_FloatLogo_AimBy(JNIEnv *env, jobject self, jint num) {
    keepNumber(env, "AimBy", &aimBy, num);
}

JNIEXPORT void JNICALL Java_com_lanvorix_pubg_FloatLogo_Range(JNIEnv *env, jobject self, jint num) {
    keepNumber(env, "Range", &range, num);
}

JNIEXPORT void JNICALL Java_com_lanvorix_pubg_FloatLogo_Target(JNIEnv *env, jobject self, jint mode) {
    keepNumber(env, "Target", &target, mode);
}

/* ESPView's callbacks, looked up once per frame */
typedef struct {
    JNIEnv *env;
    jobject view, canvas;
    jmethodID text, textName, enemyCount, rect, filledRect, line, name, distance, weapon, circle, items, vehicles;
} Esp;

static jmethodID method(Esp *esp, jclass type, const char *name, const char *signature) {
    return (*esp->env)->GetMethodID(esp->env, type, name, signature);
}

static void drawText(Esp *esp, jmethodID drawer, const char *text, float x, float y, float size) {
    jstring string = (*esp->env)->NewStringUTF(esp->env, text);
    (*esp->env)->CallVoidMethod(esp->env, esp->view, drawer, esp->canvas, 255, 255, 255, 255, string, x, y, size);
    (*esp->env)->DeleteLocalRef(esp->env, string);
}

static void drawPlayer(Esp *esp, int width, int height, float x, float y, float w, float h, int team,
                       float distance, float health, int weapon, const char *nickName) {
    JNIEnv *env = esp->env;
    float left = x - w / 2, right = x + w / 2, bottom = y + h;
    float scale = height / 1080.f;
    jstring name;

    if (settingValueI[1] == 1)
        (*env)->CallVoidMethod(env, esp->view, esp->rect, esp->canvas, 255, 255, 60, 60, 2.f, left, y, right, bottom);
    else if (settingValueI[1] == 2)
        (*env)->CallVoidMethod(env, esp->view, esp->filledRect, esp->canvas, 90, 255, 60, 60, left, y, right, bottom);

    if (settingValueI[2] >= 1 && settingValueI[2] <= 3) {
        float fromY = settingValueI[2] == 1 ? 0 : settingValueI[2] == 2 ? height / 2.f : height;
        float toY = settingValueI[2] == 3 ? bottom : y;
        (*env)->CallVoidMethod(env, esp->view, esp->line, esp->canvas, 255, 255, 255, 0, 1.8f,
                               width / 2.f, fromY, x, toY);
    }

    name = (*env)->NewStringUTF(env, nickName);
    (*env)->CallVoidMethod(env, esp->view, esp->name, esp->canvas, 255, 200, 40, 40, name, team, x, y);
    (*env)->DeleteLocalRef(env, name);

    if (settingValue[3])
        (*env)->CallVoidMethod(env, esp->view, esp->distance, esp->canvas, distance, x, bottom + 24, 22.f);
    if (settingValue[10])
        (*env)->CallVoidMethod(env, esp->view, esp->weapon, esp->canvas, 255, 255, 255, 255, weapon, 0,
                               x, y - 56 * scale, 18.f);
    if (settingValue[4])
        (*env)->CallVoidMethod(env, esp->view, esp->filledRect, esp->canvas, 255, 60, 220, 60,
                               right + 3, bottom - h * health / 100, right + 8, bottom);
    if (settingValue[6])
        (*env)->CallVoidMethod(env, esp->view, esp->circle, esp->canvas, 255, 255, 255, 255,
                               x, y + h / 10, h / 10, 1.5f);
}

JNIEXPORT void JNICALL Java_com_lanvorix_pubg_Overlay_DrawOn(JNIEnv *env, jclass overlay, jobject view, jobject canvas) {
    jclass type = (*env)->GetObjectClass(env, view);
    Esp esp = {env, view, canvas};
    int width = (*env)->CallIntMethod(env, view, (*env)->GetMethodID(env, type, "getWidth", "()I"));
    int height = (*env)->CallIntMethod(env, view, (*env)->GetMethodID(env, type, "getHeight", "()I"));
    const char *path = getenv("ESP_SCENE");
    FILE *scene = path ? fopen(path, "r") : NULL;
    char line[512], name[256], count[16];
    float x, y, w, h, distance, health, fuel, hp;
    int team, weapon, players = 0;

    esp.text = method(&esp, type, "DrawText", "(Landroid/graphics/Canvas;IIIILjava/lang/String;FFF)V");
    esp.textName = method(&esp, type, "DrawTextName", "(Landroid/graphics/Canvas;IIIILjava/lang/String;FFF)V");
    esp.enemyCount = method(&esp, type, "DrawEnemyCount", "(Landroid/graphics/Canvas;IIIIII)V");
    esp.rect = method(&esp, type, "DrawRect", "(Landroid/graphics/Canvas;IIIIFFFFF)V");
    esp.filledRect = method(&esp, type, "DrawFilledRect", "(Landroid/graphics/Canvas;IIIIFFFF)V");
    esp.line = method(&esp, type, "DrawLine", "(Landroid/graphics/Canvas;IIIIFFFFF)V");
    esp.name = method(&esp, type, "DrawName", "(Landroid/graphics/Canvas;IIIILjava/lang/String;IFF)V");
    esp.distance = method(&esp, type, "DrawDistance", "(Landroid/graphics/Canvas;FFFF)V");
    esp.weapon = method(&esp, type, "DrawWeapon", "(Landroid/graphics/Canvas;IIIIIIFFF)V");
    esp.circle = method(&esp, type, "DrawCircle", "(Landroid/graphics/Canvas;IIIIFFFF)V");
    esp.items = method(&esp, type, "DrawItems", "(Landroid/graphics/Canvas;Ljava/lang/String;FFF)V");
    esp.vehicles = method(&esp, type, "DrawVehicles", "(Landroid/graphics/Canvas;Ljava/lang/String;FFFFF)V");

    drawText(&esp, esp.textName, "FPS ", width / 2.f, 40, 30);
    if (scene == NULL) return;

    while (fgets(line, sizeof line, scene)) {
        if (sscanf(line, "player %f %f %f %f %d %f %f %d %255s", &x, &y, &w, &h, &team, &distance, &health, &weapon, name) == 9) {
            drawPlayer(&esp, width, height, x, y, w, h, team, distance, health, weapon, name);
            players++;
        } else if (sscanf(line, "item %f %f %f %255s", &x, &y, &distance, name) == 4) {
            jstring item = (*env)->NewStringUTF(env, name);
            (*env)->CallVoidMethod(env, view, esp.items, canvas, item, distance, x, y);
            (*env)->DeleteLocalRef(env, item);
        } else if (sscanf(line, "vehicle %f %f %f %f %f %255s", &x, &y, &distance, &fuel, &hp, name) == 6) {
            jstring vehicle = (*env)->NewStringUTF(env, name);
            (*env)->CallVoidMethod(env, view, esp.vehicles, canvas, vehicle, distance, fuel, hp, x, y);
            (*env)->DeleteLocalRef(env, vehicle);
        }
    }
    if (players > 0) {
        (*env)->CallVoidMethod(env, view, esp.enemyCount, canvas, 255, 255, 60, 60, width, players);
        snprintf(count, sizeof count, "%d", players);
        drawText(&esp, esp.text, count, width / 2.f, 112, 36);
    }
    fclose(scene);
}
