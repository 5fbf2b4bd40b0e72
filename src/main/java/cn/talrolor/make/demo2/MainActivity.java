/*
 * Sets the activity's screen from a layout when Android creates it, and separately offers
 * twenty-three static methods that each print the same fixed greeting to standard output. The
 * static methods read no fields and no activity state, so they need no instance and can be called
 * in any order. The lifecycle code and the printing code share nothing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the Activity base class does its own setup here, and Android
        // throws SuperNotCalledException if an override skips it. savedInstanceState is null on a
        // fresh start and holds saved state after a recreation; it is passed on unchanged and not
        // read here.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. The app_main layout must
        // therefore exist in that package's resources, or this line will not compile.
        setContentView(R.layout.app_main);
    }

    /**
     * Prints the greeting followed by the platform line separator. The argument is never read, so
     * null, an empty array or any other array gives the same output. String args[] is C-style
     * syntax with the same meaning as String[] args. Each sayHello method below behaves the same
     * way.
     */
    public static void sayHello1(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello2(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello3(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello4(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello5(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello6(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello7(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello8(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello9(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello10(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello11(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello12(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello13(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello14(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello15(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello16(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello17(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello18(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello19(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello20(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello21(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello22(String args[])
    {
        System.out.println("Hello" );
    }

    public static void sayHello23(String args[])
    {
        // Same output as sayHello1; the number in a method name changes nothing about what is
        // printed.
        System.out.println("Hello" );
    }
}
