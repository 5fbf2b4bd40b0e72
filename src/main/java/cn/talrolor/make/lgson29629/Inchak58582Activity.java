/*
 * Shows one screen built from the layout app_rhvly83496 and holds thirty-four static methods,
 * sayHello1 to sayHello34, that print Hello. The printing methods keep no fields and need no
 * activity instance, so calling them has no effect on the screen or its lifecycle. onCreate first
 * runs the superclass setup and only then sets the content view.
 */
package cn.talrolor.make.lgson29629;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Besides the inherited Activity behavior, the only state involved is what onCreate installs as
 * the content view; the static methods add none.
 */
public class Inchak58582Activity extends Activity {
    /**
     * Whatever array is passed, including null, is ignored; the result is one Hello line on
     * System.out and nothing is returned.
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

    /**
     * Same body as its neighbours: the method's position or number in the list changes neither its
     * output nor its side effects.
     */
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

    /**
     * The last of the thirty-four; calling it twice prints two separate Hello lines, since nothing
     * is cached or suppressed.
     */
    public static void sayHello34(String[] args){
    	System.out.println("Hello");
    }


    /**
     * Overrides the protected Activity hook with the same visibility, as Java forbids narrowing
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns, or the platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A missing or non-layout id here ends in Resources.NotFoundException during creation.
        setContentView(R.layout.app_rhvly83496);
    }
}
