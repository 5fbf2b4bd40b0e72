/*
 * Twenty-six static methods each print one fixed literal followed by the line separator to the
 * current System.out. Nothing is computed from the arguments and no fields are shared, so every
 * call has the same effect whatever came before.
 */
package cn.talrolor.make.demo8;

public class NameLogger {
    /**
     * The parameter list matches a main method's, but the name is not main, so the JVM will not
     * start the program here. It runs only when called directly.
     */
    public static void printName01(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName02(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName03(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName04(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName05(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName06(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName07(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName08(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName09(String[] args) {
        // Output goes to the stream System.out refers to when this line runs, so an earlier
        // System.setOut call redirects it.
        System.out.println("Ffuhbk72187");
    }
    public static void printName10(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName11(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName12(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName13(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName14(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName15(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName16(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName17(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName18(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName19(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName20(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName21(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName22(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName23(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName24(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName25(String[] args) {
        System.out.println("Ffuhbk72187");
    }
    public static void printName26(String[] args) {
        // Identical literals in one class are interned to a single String instance, so repeating
        // this text across twenty-six methods creates one String object, not twenty-six.
        System.out.println("Ffuhbk72187");
    }
}
