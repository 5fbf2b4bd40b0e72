package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods do not depend on the activity instance. Only onCreate runs as part of
 * the lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * args is ignored, so null or empty input is accepted. Each call writes the same fixed line to
     * System.out with a trailing line separator.
     */
    public static void printMessage01(String[] args) {System.out.println("Hello");}
    /**
     * All thirty-nine message methods print the same text, so the output alone cannot show which
     * one ran.
     */
    public static void printMessage02(String[] args) {System.out.println("Hello");}
    public static void printMessage03(String[] args) {System.out.println("Hello");}
    public static void printMessage04(String[] args) {System.out.println("Hello");}
    public static void printMessage05(String[] args) {System.out.println("Hello");}
    public static void printMessage06(String[] args) {System.out.println("Hello");}
    public static void printMessage07(String[] args) {System.out.println("Hello");}
    public static void printMessage08(String[] args) {System.out.println("Hello");}
    public static void printMessage09(String[] args) {System.out.println("Hello");}
    public static void printMessage10(String[] args) {System.out.println("Hello");}
    public static void printMessage11(String[] args) {System.out.println("Hello");}
    public static void printMessage12(String[] args) {System.out.println("Hello");}
    public static void printMessage13(String[] args) {System.out.println("Hello");}
    public static void printMessage14(String[] args) {System.out.println("Hello");}
    public static void printMessage15(String[] args) {System.out.println("Hello");}
    public static void printMessage16(String[] args) {System.out.println("Hello");}
    public static void printMessage17(String[] args) {System.out.println("Hello");}
    public static void printMessage18(String[] args) {System.out.println("Hello");}
    public static void printMessage19(String[] args) {System.out.println("Hello");}
    public static void printMessage20(String[] args) {System.out.println("Hello");}
    public static void printMessage21(String[] args) {System.out.println("Hello");}
    public static void printMessage22(String[] args) {System.out.println("Hello");}
    public static void printMessage23(String[] args) {System.out.println("Hello");}
    public static void printMessage24(String[] args) {System.out.println("Hello");}
    public static void printMessage25(String[] args) {System.out.println("Hello");}
    public static void printMessage26(String[] args) {System.out.println("Hello");}
    public static void printMessage27(String[] args) {System.out.println("Hello");}
    public static void printMessage28(String[] args) {System.out.println("Hello");}
    public static void printMessage29(String[] args) {System.out.println("Hello");}
    public static void printMessage30(String[] args) {System.out.println("Hello");}
    public static void printMessage31(String[] args) {System.out.println("Hello");}
    public static void printMessage32(String[] args) {System.out.println("Hello");}
    public static void printMessage33(String[] args) {System.out.println("Hello");}
    public static void printMessage34(String[] args) {System.out.println("Hello");}
    public static void printMessage35(String[] args) {System.out.println("Hello");}
    public static void printMessage36(String[] args) {System.out.println("Hello");}
    public static void printMessage37(String[] args) {System.out.println("Hello");}
    public static void printMessage38(String[] args) {System.out.println("Hello");}
    /**
     * Callers are bound to these exact names, so merging or renaming the duplicates breaks them at
     * compile time.
     */
    public static void printMessage39(String[] args) {System.out.println("Hello");}

    /**
     * super.onCreate has to run before setContentView; Android throws if the superclass call is
     * missing. R.layout.app_hello must be defined in cn.cyrenia.app's resources, or this does not
     * compile.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_hello);}
}
