/*
 * Thirty-two static methods each write the same fixed text as one line to standard output and then
 * return. None reads its String[] parameter, and the class has no fields. The methods therefore
 * share no state and can be called in any order, any number of times, with null or an empty array.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so callers go through the class name. No constructor is declared, so
 * Java supplies a public no-argument one, and an instance of this class would hold nothing.
 */
public class ConsoleBannerA {
    /**
     * The parameter list matches main's, but the launcher looks only for a method named main, so
     * none of these methods can serve as an entry point.
     */
    public static void print1(String[] args) {
        // println appends the line separator after the text. Redirecting System.out with
        // System.setOut changes where every method here writes.
        System.out.println("Jaghcf50231");
    }
    public static void print2(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print3(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print4(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print5(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print6(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print7(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print8(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print9(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print10(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print11(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print12(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print13(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print14(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print15(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print16(String[] args) {
        System.out.println("Jaghcf50231");
    }
    /**
     * Identical string literals are interned, so every method in this class prints the same String
     * instance.
     */
    public static void print17(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print18(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print19(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print20(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print21(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print22(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print23(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print24(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print25(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print26(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print27(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print28(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print29(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print30(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print31(String[] args) {
        System.out.println("Jaghcf50231");
    }
    public static void print32(String[] args) {
        // The last method behaves like the rest. A write error is recorded in the PrintStream's
        // error flag rather than thrown, so the call returns normally.
        System.out.println("Jaghcf50231");
    }
}
