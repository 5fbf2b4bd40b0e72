/*
 * Sets a layout on screen when the activity is created and exposes 26 static methods, sayHello1 to
 * sayHello26, each of which prints the line Hello to standard output. The static methods need no
 * activity instance, ignore their array argument and share no state, so they can be called in any
 * order and with null.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Only onCreate ties this class to the Android lifecycle; the sayHello methods are plain static
 * calls.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * strings is unused, so null is accepted. The closing return is equivalent to reaching the end
     * of the method.
     */
    public static void sayHello1(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello2(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello3(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello4(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello5(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello6(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello7(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello8(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello9(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello10(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello11(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello12(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello13(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello14(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello15(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello16(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello17(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello18(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello19(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello20(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello21(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello22(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello23(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello24(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello25(String[] strings){
        System.out.println("Hello");
        return ;
    }

    /**
     * The final static method has the same body as sayHello1. Each call prints one Hello line.
     */
    public static void sayHello26(String[] strings){
        System.out.println("Hello");
        return ;
    }

    /**
     * The platform calls this when the activity is created. The super call must run first, and
     * leaving it out makes Android throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout id from the R class imported from the cn.cyrenia.ckj10959084 package, not
        // from this class's package.
        setContentView(R.layout.app_ymelj5530);
        return ;
    }
}
