/*
 * Twenty-nine static methods, printName01 through printName29, each write one line holding the
 * same literal to standard output. The methods share no fields and do not call each other, so they
 * may run in any order or concurrently. The only effect of a call is one more line on System.out.
 * The String[] parameter plays no part in the result, so null and empty arrays are accepted
 * without error.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and no constructor is declared, so the language's default public
 * no-argument constructor exists but builds an object with nothing to hold.
 */
public class ReporterF {
    public static void printName01(String[] args) {
        // If System.out has been redirected with System.setOut before this call, the line lands in
        // that stream instead of the console.
        System.out.println("Urnvmc19027");
    }
    public static void printName02(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName03(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName04(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName05(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName06(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName07(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName08(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName09(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName10(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName11(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName12(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName13(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName14(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName15(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName16(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName17(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName18(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName19(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName20(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName21(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName22(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName23(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName24(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName25(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName26(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName27(String[] args) {
        System.out.println("Urnvmc19027");
    }
    public static void printName28(String[] args) {
        System.out.println("Urnvmc19027");
    }
    /**
     * Twenty-ninth and last; calling printName01 and then printName29 writes two lines with the
     * same text, so a test cannot tell them apart by output.
     */
    public static void printName29(String[] args) {
        System.out.println("Urnvmc19027");
    }
}
