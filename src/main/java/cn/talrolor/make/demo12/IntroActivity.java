/*
 * An Android screen that shows the app_intro layout when created, together with twenty-five static
 * helpers that each print the same fixed line. The helpers share no fields with each other or with
 * the activity instance, so they can run whether or not the activity exists and in any order. Only
 * onCreate takes part in the activity lifecycle; the framework calls it, and the helpers run only
 * if some caller invokes them directly.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    /**
     * Prints one line with println, so the platform line separator follows the text; paramArgs is
     * ignored, and null is accepted because it is never dereferenced.
     */
    public static void sayHello01(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] paramArgs){
        System.out.println("Hello");
    }
    /**
     * Output goes to whatever stream System.out currently refers to, so a caller that replaced it
     * with System.setOut sees this line there instead of on the console.
     */
    public static void sayHello10(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] paramArgs){
        // Every helper from sayHello01 to sayHello25 has the same body, so the number in the name
        // does not change the output; calling sayHello25 prints exactly what sayHello01 prints.
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity finishes creation, and
        // it must come before setContentView so the base class has restored state first. On first
        // launch savedInstanceState is null; it is non-null only when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app resource class, so renaming the app_intro
        // layout means updating this reference.
        setContentView(R.layout.app_intro);
    }
}
