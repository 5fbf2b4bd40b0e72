/*
 * Defines an Android activity shown with the app_sound layout, plus static methods that each print
 * Hello to standard output. No audio is played: each method writes one text line through
 * System.out. The String array argument does not affect the output, and no method touches activity
 * state or any shared field. Calls can therefore be made without an instance and in any order, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Android instantiates this class and drives onCreate; the static methods are independent of any
 * instance.
 */
public class SoundActivity extends Activity {
	
	/**
	 * Every static method in this class has this body: one Hello line through System.out, the same
	 * for null, empty or filled strs.
	 */
	public static void chime(String[] strs) {
        System.out.println("Hello");
    }

    public static void hiss(String[] strs) {
        System.out.println("Hello");
    }

    public static void ring(String[] strs) {
        System.out.println("Hello");
    }

    public static void beep(String[] strs) {
        System.out.println("Hello");
    }

    public static void hum(String[] strs) {
        System.out.println("Hello");
    }

    public static void whistle(String[] strs) {
        System.out.println("Hello");
    }

    public static void sizzle(String[] strs) {
        System.out.println("Hello");
    }

    public static void knock(String[] strs) {
        System.out.println("Hello");
    }

    public static void rattle(String[] strs) {
        System.out.println("Hello");
    }

    public static void tick(String[] strs) {
        System.out.println("Hello");
    }

    public static void thud(String[] strs) {
        System.out.println("Hello");
    }

    public static void clatter(String[] strs) {
        System.out.println("Hello");
    }

    public static void rustle(String[] strs) {
        System.out.println("Hello");
    }

    public static void crackle(String[] strs) {
        System.out.println("Hello");
    }

    public static void murmur(String[] strs) {
        System.out.println("Hello");
    }

    public static void buzz(String[] strs) {
        System.out.println("Hello");
    }

    public static void whisper(String[] strs) {
        System.out.println("Hello");
    }

    public static void hiccup(String[] strs) {
        System.out.println("Hello");
    }

    public static void yodel(String[] strs) {
        System.out.println("Hello");
    }

    public static void gasp(String[] strs) {
        System.out.println("Hello");
    }

    public static void cough(String[] strs) {
        System.out.println("Hello");
    }

    public static void sneeze(String[] strs) {
        System.out.println("Hello");
    }

    public static void laugh(String[] strs) {
        System.out.println("Hello");
    }

    public static void honk(String[] strs) {
        System.out.println("Hello");
    }

    public static void sob(String[] strs) {
        System.out.println("Hello");
    }

    public static void wail(String[] strs) {
        System.out.println("Hello");
    }

    public static void howl(String[] strs) {
        System.out.println("Hello");
    }

    public static void growl(String[] strs) {
        System.out.println("Hello");
    }

    public static void grunt(String[] strs) {
        System.out.println("Hello");
    }

    public static void purr(String[] strs) {
        System.out.println("Hello");
    }

    public static void bark(String[] strs) {
        System.out.println("Hello");
    }

    public static void neigh(String[] strs) {
        System.out.println("Hello");
    }

    public static void jingle(String[] strs) {
        System.out.println("Hello");
    }

    public static void quack(String[] strs) {
        System.out.println("Hello");
    }

    public static void chirp(String[] strs) {
        System.out.println("Hello");
    }

    public static void tweet(String[] strs) {
        System.out.println("Hello");
    }

    public static void thump(String[] strs) {
        System.out.println("Hello");
    }

    public static void bleat(String[] strs) {
        System.out.println("Hello");
    }

    public static void rumble(String[] strs) {
        System.out.println("Hello");
    }

    public static void squeak(String[] strs) {
        System.out.println("Hello");
    }

    public static void boom(String[] strs) {
        System.out.println("Hello");
    }

    public static void drip(String[] strs) {
        System.out.println("Hello");
    }

    public static void fizz(String[] strs) {
        System.out.println("Hello");
    }

    public static void pop(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Like every other static method here, this prints text only and plays no sound.
     */
    public static void clang(String[] strs) {
        System.out.println("Hello");
    }
	
	/**
	 * Called by the system when the activity is created; savedInstanceState is null unless the
	 * activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required as the first step; skipping it makes Android throw SuperNotCalledException, and
		// the base class restores saved state here.
		super.onCreate(savedInstanceState);
		// Inflates the app_sound layout through its generated id and sets it as this activity's
		// content view.
		setContentView(R.layout.app_sound);
	}
	
}
