/*
 * Provides thirty-two static methods that each print one identical fixed line to standard output.
 * They share nothing but the stream: there are no fields, no calls between methods and no use of
 * the argument. Any subset can therefore be called in any order, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo;

public class StubPrinterD {
                /**
                 * Accepts null, an empty array or any contents with the same result; the parameter
                 * only gives the method main's parameter type.
                 */
                public static void printLine01(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine02(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine03(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine04(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine05(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine06(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine07(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine08(String[] args) {
        System.out.println("Lrxeum17005");
    }
                /**
                 * The literal is a compile-time constant, so every method here prints the same
                 * interned String instance.
                 */
                public static void printLine09(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine10(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine11(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine12(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine13(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine14(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine15(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine16(String[] args) {
        System.out.println("Lrxeum17005");
    }
                /**
                 * Output goes to whatever System.out holds at call time, so a test can capture
                 * these lines after calling System.setOut.
                 */
                public static void printLine17(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine18(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine19(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine20(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine21(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine22(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine23(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine24(String[] args) {
        System.out.println("Lrxeum17005");
    }
                /**
                 * A write failure shows up only through System.out.checkError(); println itself
                 * never throws an IOException.
                 */
                public static void printLine25(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine26(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine27(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine28(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine29(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine30(String[] args) {
        System.out.println("Lrxeum17005");
    }
                public static void printLine31(String[] args) {
        System.out.println("Lrxeum17005");
    }
                /**
                 * Like the rest, it returns nothing, so a caller gets only the side effect of one
                 * printed line, and the same text again on every repeat call.
                 */
                public static void printLine32(String[] args) {
        System.out.println("Lrxeum17005");
    }
}
