/*
 * Backs one screen whose content is the activity_hello layout, which onCreate sets after the base
 * class finishes its own creation. The class also carries two families of static printers,
 * printHello1 to printHello9 and printGreeting01 to printGreeting38. Every one of them writes the
 * same line, Hello, to standard output. None reads its args or any field, so the printers and the
 * lifecycle method are independent and their call order does not matter.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so an instance's only state is what the base Activity keeps, and none of the
 * static printers can reach it.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello plus a line break. args is ignored, so a null, empty or long array gives the
     * same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the printHello family here; the printers continue as printGreeting01
     * after onCreate, with the same body.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView and cannot be dropped; the platform throws
        // once onCreate returns if the override never called it.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R.
        setContentView(R.layout.activity_hello);
    }

    /**
     * Gives the same output as printHello1. The two-digit suffix keeps the names in order as text,
     * so with the leading zero printGreeting01 to printGreeting09 sort before printGreeting10.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every printGreeting method is static and keeps no state, so calling printGreeting14 twice
     * simply prints Hello on two lines.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * All these methods write to the one shared System.out stream, so lines from callers on
     * different threads may interleave with each other, line by line.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This is the last printer in the class; nothing in this class lists these methods, so adding
     * another needs no other change here.
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
}
