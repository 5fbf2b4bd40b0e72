/*
 * This Android Activity inflates its own layout resource when the framework creates it, and it
 * carries many static methods that each print "Hello" to standard output. The static methods work
 * independently of any activity instance and never touch the view hierarchy. Only onCreate takes
 * part in the lifecycle, and it must call the superclass first before setting the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static methods come before onCreate in the source, but declaration order in Java has no
 * effect on behaviour, so members can be rearranged freely.
 */
public class WorkshopActivity extends Activity {
    /**
     * Every method in this group ignores args, so null or an array of any length prints the same
     * line. The methods differ only in name.
     */
    public static void printAnvil(String[] args){
        System.out.println("Hello");
    }
    public static void printFile(String[] args){
        System.out.println("Hello");
    }
    public static void printChisel(String[] args){
        System.out.println("Hello");
    }
    public static void printPlane(String[] args){
        System.out.println("Hello");
    }
    public static void printEngine(String[] args){
        System.out.println("Hello");
    }
    public static void printForge(String[] args){
        System.out.println("Hello");
    }
    public static void printGear(String[] args){
        System.out.println("Hello");
    }
    public static void printHammer(String[] args){
        System.out.println("Hello");
    }
    public static void printIngot(String[] args){
        System.out.println("Hello");
    }
    public static void printJack(String[] args){
        System.out.println("Hello");
    }
    public static void printKiln(String[] args){
        System.out.println("Hello");
    }
    public static void printLathe(String[] args){
        System.out.println("Hello");
    }
    public static void printMallet(String[] args){
        System.out.println("Hello");
    }
    public static void printNail(String[] args){
        System.out.println("Hello");
    }
    public static void printOpener(String[] args){
        System.out.println("Hello");
    }
    public static void printPliers(String[] args){
        System.out.println("Hello");
    }
    public static void printQuoin(String[] args){
        System.out.println("Hello");
    }
    public static void printRasp(String[] args){
        System.out.println("Hello");
    }
    public static void printSaw(String[] args){
        System.out.println("Hello");
    }
    public static void printTongs(String[] args){
        System.out.println("Hello");
    }
    public static void printUnit(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out writes to the system log, so calling these methods shows nothing in
     * the activity's window.
     */
    public static void printVise(String[] args){
        System.out.println("Hello");
    }
    public static void printWrench(String[] args){
        System.out.println("Hello");
    }
    public static void printAxle(String[] args){
        System.out.println("Hello");
    }
    public static void printBolt(String[] args){
        System.out.println("Hello");
    }
    public static void printShovel(String[] args){
        System.out.println("Hello");
    }
    public static void printDowel(String[] args){
        System.out.println("Hello");
    }
    public static void printRatchet(String[] args){
        System.out.println("Hello");
    }
    public static void printSpanner(String[] args){
        System.out.println("Hello");
    }
    public static void printTrowel(String[] args){
        System.out.println("Hello");
    }
    public static void printWinch(String[] args){
        System.out.println("Hello");
    }
    public static void printYoke(String[] args){
        System.out.println("Hello");
    }
    /**
     * Since these methods are static and use no views, they can run on any thread without posting
     * to the main thread.
     */
    public static void printZipper(String[] args){
        System.out.println("Hello");
    }
    public static void printAwl(String[] args){
        System.out.println("Hello");
    }
    public static void printBit(String[] args){
        System.out.println("Hello");
    }
    public static void printCog(String[] args){
        System.out.println("Hello");
    }
    public static void printFerrule(String[] args){
        System.out.println("Hello");
    }
    public static void printGrinder(String[] args){
        System.out.println("Hello");
    }
    public static void printHinge(String[] args){
        System.out.println("Hello");
    }
    public static void printJig(String[] args){
        System.out.println("Hello");
    }
    public static void printKnurl(String[] args){
        System.out.println("Hello");
    }
    public static void printLatch(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the activity fails to start with a
        // SuperNotCalledException if it is left out. savedInstanceState is null on first launch
        // and is only forwarded here.
        super.onCreate(savedInstanceState);
        // This layout constant is separate from the one the other activity uses. It is generated
        // from resources at build time, so a missing layout is caught at compile time, and
        // findViewById works only after this line.
        setContentView(R.layout.app_eaqga29118);
    }
}
