/*
 * An Android screen that, when created, shows the app_second layout and does nothing more. It has
 * the same shape as the other activity in this package. Thirty-nine static sayHello methods share
 * one body that writes a single line to standard output. They need no instance, share no state,
 * and do not interact with the activity's lifecycle or views, so calling them before, during or
 * after onCreate changes nothing on screen. Removing or renaming one affects only callers that
 * name it directly.
 */
package cn.talrolor.make.hpiso47765;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    /**
     * The args array is never read or dereferenced in any sayHello method of this class, so a null
     * argument cannot cause an exception. Each call prints exactly one line, with nothing stored
     * or returned.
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

    /**
     * The bodies do not depend on the number in the method name. A call to sayHello10 prints the
     * same text as sayHello1 or sayHello39, so the methods can be used interchangeably.
     */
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

    /**
     * Methods 19 through 39 follow the same pattern as the earlier ones. A call with a
     * three-element array still prints one "Hello" line, because the length of args plays no part.
     */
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

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the only lifecycle method overridden here. All other lifecycle events fall through
     * to the default Activity behaviour, and no state is saved beyond what the superclass does.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This must run before setContentView. The framework throws if a subclass's onCreate
        // returns without calling it. The bundle is null on a fresh start and is passed through
        // untouched.
        super.onCreate(icicle);
        // The resource id is resolved through the R class of cn.cyrenia.app, so app_second has to
        // exist in that package's resources. No views are fetched after inflation.
        setContentView(R.layout.app_second);

    }
}
