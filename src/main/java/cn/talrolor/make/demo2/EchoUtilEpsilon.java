/*
 * Offers static methods that each print a single fixed line to standard output and return without
 * a value. The class keeps no fields, so calls neither see nor leave behind any state, and all the
 * methods print the same literal whatever args holds.
 */
package cn.talrolor.make.demo2;

public class EchoUtilEpsilon {
    /**
     * Null, empty or filled args arrays give identical output, since the body does not read the
     * parameter.
     */
    public static void printName1(String[] args) {
        // Each call adds one line, because println writes the literal followed by a line
        // separator, so ten calls print ten identical lines.
        System.out.println("Dewfby66805");
    }
    public static void printName2(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName3(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName4(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName5(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName6(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName7(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName8(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName9(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName10(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName11(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName12(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName13(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName14(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName15(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName16(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName17(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName18(String[] args) {
        System.out.println("Dewfby66805");
    }
    public static void printName19(String[] args) {
        System.out.println("Dewfby66805");
    }
    /**
     * Last method of the class, and it behaves exactly as the ones before it.
     */
    public static void printName20(String[] args) {
        System.out.println("Dewfby66805");
    }
}
