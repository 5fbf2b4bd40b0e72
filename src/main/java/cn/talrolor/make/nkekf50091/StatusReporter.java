/*
 * Each of its 13 static methods prints the literal "Jwtygl74413" as one line to standard output
 * and returns, without reading the String array it receives. No state links the methods, so they
 * may be called in any order.
 */
package cn.talrolor.make.nkekf50091;

public class StatusReporter {
    public static void printClassName01(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassNameExtra01(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassNameExtra02(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jwtygl74413");
    }

    public static void printClassName13(String[] args) {
        // A null or empty array yields the same single line as any other argument.
        System.out.println("Jwtygl74413");
    }
}
