/*
 * Builds one screen from a layout resource. The framework calls onCreate, which hands the saved
 * state to the base class and then inflates the layout. The activity keeps no fields or state of
 * its own. The 26 static showGreeting methods stand apart from that path, since onCreate calls
 * none of them; each writes the same fixed line to standard output and returns.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class AlphaScreenActivity extends Activity
{

    /**
     * The C-style String args[] declaration is the same type as String[] args. The method is not
     * named main, so the runtime does not treat it as an entry point. Because it is static, it can
     * be called as AlphaScreenActivity.showGreeting1(...) without any activity instance.
     */
    public static void showGreeting1(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting2(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting3(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting4(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting5(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting6(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting7(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting8(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting9(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting10(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting11(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting12(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The argument is not read, so null, an empty array or any contents give the same output: the
     * text followed by the line separator that println appends.
     */
    public static void showGreeting13(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting14(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting15(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting16(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting17(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting18(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting19(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting20(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting21(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting22(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting23(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting24(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting25(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting26(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds the saved bundle after a recreation;
     * this override only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call has to come first, because Android throws an exception when an onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.mainapp.R, not from a class in this package. The
        // app_alpha_screen layout must therefore exist in that package's resources, or this line
        // fails to compile.
        setContentView(R.layout.app_alpha_screen);
    }
}
