/*
 * Twenty static methods each write one fixed line of text to standard output and then return. None
 * reads its args parameter, touches a field or calls another method, so they share no state and
 * may be called in any order, any number of times.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterA {
    /**
     * Passing null or an empty array is harmless because args is never read. The parameter only
     * gives the method the shape of a main method, and the JVM still will not launch it, since the
     * name is not main.
     */
    public static void printName01(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName02(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName03(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName04(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName05(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName06(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName07(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName08(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName09(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName10(String[] args) {
        // The line goes to whatever stream System.setOut last installed, followed by the platform
        // line separator.
        System.out.println("Ytqjtt56278");
    }

    public static void printName11(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName12(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName13(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName14(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName15(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName16(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName17(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName18(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName19(String[] args) {
        System.out.println("Ytqjtt56278");
    }

    public static void printName20(String[] args) {
        System.out.println("Ytqjtt56278");
    }
}
