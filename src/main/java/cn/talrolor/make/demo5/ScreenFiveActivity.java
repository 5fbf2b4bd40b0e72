/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the
 * framework and then inflates the app_screen_five layout. The static sayHello methods share no
 * state with the activity or with one another. Each of them writes the same single line to
 * standard output, whatever array it is passed.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run before anything else here; Android throws if an
        // activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class of the app package, so renaming or
        // removing that layout stops this line from compiling.
        setContentView(R.layout.app_screen_five);
    }

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

}
