/*
 * Gives sixteen static methods that each print one identical fixed line to standard output. They
 * share no state, so their calls may come in any order, and each call yields exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static methods and no fields; its literal differs from the one in EventPrinter, so
 * output from the two classes can be told apart.
 */
public class MessagePrinter2 {

    /**
     * Writes through System.out, so the line goes wherever standard output is redirected; the
     * array argument, even null, does not change what is printed.
     */
    public static void printMessageLine01(String[] args) {
        System.out.println("Yhdknm29437");
    }


    public static void printMessageLine02(String[] args) {
        System.out.println("Yhdknm29437");
    }


    public static void printMessageLine03(String[] args) {
        System.out.println("Yhdknm29437");
    }


    public static void printMessageLine04(String[] args) {
        System.out.println("Yhdknm29437");
    }


    public static void printMessageLine05(String[] args) {
        System.out.println("Yhdknm29437");
    }


    public static void printMessageLine06(String[] args) {
        System.out.println("Yhdknm29437");
    }


    public static void printMessageLine07(String[] args) {
        System.out.println("Yhdknm29437");
    }

    public static void printMessageLine08(String[] args) {
        System.out.println("Yhdknm29437");
    }

    public static void printMessageLine09(String[] args) {
        System.out.println("Yhdknm29437");
    }

    public static void printMessageLine10(String[] args) {
        System.out.println("Yhdknm29437");
    }

    public static void printMessageLine11(String[] args) {
        System.out.println("Yhdknm29437");
    }

    public static void printMessageLine12(String[] args) {
        System.out.println("Yhdknm29437");
    }

    public static void printMessageLine13(String[] args) {
        System.out.println("Yhdknm29437");
    }

    public static void printMessageLine14(String[] args) {
        System.out.println("Yhdknm29437");
    }

    public static void printMessageLine15(String[] args) {
        System.out.println("Yhdknm29437");
    }

    public static void printMessageLine16(String[] args) {
        System.out.println("Yhdknm29437");
    }


}
