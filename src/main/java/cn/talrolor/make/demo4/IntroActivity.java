/*
 * Combines an Android screen with a set of static printing helpers. When the system creates the
 * activity, onCreate runs the base-class setup and then shows the layout resource app_gvfhv76528.
 * The 28 static methods each print "Hello" to standard output and touch no activity state, so they
 * work without an instance, whether or not the activity exists. Their array argument is never
 * read.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class IntroActivity extends Activity {
    /**
     * On Android, System.out is routed to logcat, so this text appears there under the System.out
     * tag and not on the screen.
     */
    public static void sayIntro1(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro2(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro3(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro4(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro5(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro6(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro7(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro8(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro9(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro10(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro11(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro12(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro13(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro14(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro15(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro16(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro17(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro18(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro19(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro20(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro21(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro22(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro23(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro24(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro25(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro26(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro27(String[] args){
        System.out.println("Hello");
    }
    public static void sayIntro28(String[] args){
        System.out.println("Hello");
    }
    /**
     * Android throws if an override skips super.onCreate; calling it first lets the base activity
     * restore its state from the bundle before the layout is inflated. The bundle is null on a
     * fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource ID and sets it as the window content; findViewById can
        // find its views only after this call.
        setContentView(R.layout.app_gvfhv76528);
    }
}
