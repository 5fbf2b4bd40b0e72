/*
 * An Android screen whose only lifecycle work is setting one fixed layout during creation.
 * Alongside it are 29 static methods, showHello01 through showHello29, each printing the same
 * greeting to standard output while ignoring its argument. The class has no fields, so the static
 * methods and onCreate share nothing and can be changed independently of each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, and no constructor is declared, so the system's default
 * construction and all other Activity callbacks stay as the base class defines them.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Writes "Hello" followed by a line separator to System.out. Since args is unused, a null
     * array is as acceptable as any other. The parameter mirrors main's signature, but the method
     * name keeps it from being a launch entry point.
     */
    public static void showHello01(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello02(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello03(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello04(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello05(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello06(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello07(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello08(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello09(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello10(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello11(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello12(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello13(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello14(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Identical to showHello01, with one line per call. Being static and stateless, it needs no
     * activity instance and no locking.
     */
    public static void showHello15(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello16(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello17(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello18(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello19(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello20(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello21(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello22(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello23(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello24(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello25(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello26(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello27(String[] args) {
            System.out.println("Hello");
        }
    public static void showHello28(String[] args) {
            System.out.println("Hello");
        }
    /**
     * The last of the 29 showHello methods. All print the same text, so editing the message means
     * editing each of them.
     */
    public static void showHello29(String[] args) {
            System.out.println("Hello");
        }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated. It
     * is passed to the base class and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework raise SuperNotCalledException. It also has to run
        // before setContentView, so the base class has set up the window first.
        super.onCreate(savedInstanceState);
        // This resource ID comes from the R class of the cn.cyrenia.app package. Renaming or
        // removing that layout breaks the build here. No views are looked up afterwards, so the
        // layout's contents can change without touching this class.
        setContentView(R.layout.app_static_layout);
    }

    }
