/*
 * Supplies 16 static methods, each writing one fixed string as a line to standard output. Nothing
 * is stored between calls, and the passed array never changes the output, so a null argument
 * behaves like any other.
 */
package cn.talrolor.make.demo;

public class PrinterCharlie {
    public static void printCharlieLine01(String[] args) {
        // Two calls to any of these methods print two identical lines; there is no counter or
        // other state that would make a later line differ from an earlier one.
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine02(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine03(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine04(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine05(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine06(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine07(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine08(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine09(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine10(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine11(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine12(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine13(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine14(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine15(String[] args) {
        System.out.println("Niplsu55310");
    }
    public static void printCharlieLine16(String[] args) {
        // Output follows System.out as it stands at call time, so a stream installed by
        // System.setOut receives this line instead of the console.
        System.out.println("Niplsu55310");
    }
}
