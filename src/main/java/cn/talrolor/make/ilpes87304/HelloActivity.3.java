package cn.talrolor.make.ilpes87304;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods use no Activity state and can run without an instance being created.
 * None of them reads args.
 */
public class HelloActivity extends Activity {
    /**
     * On Android, System.out is routed to logcat rather than to the screen, so this text does not
     * appear in the activity's UI.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is created and on every recreation, such as after a configuration
     * change. savedInstanceState is null on first launch and non-null when state was saved.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws SuperNotCalledException if the superclass
		// onCreate is skipped, and it restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
        // Inflates activity_hello from the app's R class. Views in that layout can only be found
        // after this call.
        setContentView(R.layout.activity_hello);
    }
}
