/*
 * Shows the app_welcome layout as the screen content when the activity is created. Apart from that
 * lifecycle step, it declares static methods that each print the same greeting line to standard
 * output and return. The printing methods share no fields with onCreate or with each other, so
 * they can be called at any time, whether or not an activity exists.
 */
package cn.talrolor.make.haveo28140;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides its screen, this activity carries 68 static print methods. Being static, they run
 * without an activity instance and cannot reach the layout set in onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * The args array is not read, so a null or empty array gives the same single line.
     */
    public static void showWelcome01(String[] args) {
        // On Android, System.out is routed to logcat rather than to any view, so this text never
        // appears on the welcome screen.
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated; it is passed on to
     * super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android throws SuperNotCalledException if an
        // activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so app_welcome must be defined in that package's resources.
        // A missing layout fails the build rather than the run.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Placed after onCreate but behaves like the numbered showWelcome methods; where a static
     * method sits in the class has no effect on it.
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

    /**
     * Prints the same literal as showGreeting, so the two names give the same output and either
     * can replace the other.
     */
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

    /**
     * Despite the name, this writes only to standard output; it does not start, change or draw
     * anything on the activity's screen.
     */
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

    /**
     * Last printing method in the class; like the rest it needs no instance and has no return
     * value to check.
     */
    public static void showPleasantry(String[] args) {
        System.out.println("Hello");
    }
}
