package cn.talrolor.make.haveo28140;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static show methods print the same fixed line as the greeting methods in this package and
 * never touch the activity's views, so no instance is needed to call them.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is not read, so null, empty or any-length input prints the same line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void showOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void showCurtain(String[] args) {
        System.out.println("Hello");
    }

    public static void showAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void showTeaser(String[] args) {
        System.out.println("Hello");
    }

    public static void showNod(String[] args) {
        System.out.println("Hello");
    }

    public static void showCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void showPleasantry(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and skipping it makes the platform throw
        // at launch.
        super.onCreate(savedInstanceState);
        // This runs on every creation, so the layout is inflated again when a configuration change
        // recreates the activity.
        setContentView(R.layout.app_welcome);
    }
}
