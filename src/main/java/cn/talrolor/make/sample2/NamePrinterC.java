/*
 * Twenty-three static methods, declared in order from printName01 to printName23, each write one
 * fixed line to standard output and return nothing. The printed text depends only on the number:
 * printName01 to printName15 share one string, and printName16 to printName23 share a second. No
 * method reads its argument, holds state or calls another, so calls may come in any order.
 */
package cn.talrolor.make.sample2;

/**
 * The first fifteen methods print the same fixed line and ignore args, so null or empty arrays are
 * accepted. Method names overlap with the other NamePrinter classes, so a static call reaches this
 * class only when qualified by its name.
 */
public class NamePrinterC{
    public static void printName01(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName02(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName03(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName04(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName05(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName06(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName07(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName08(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName09(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName10(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName11(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName12(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName13(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName14(String[] args) {
        System.out.println("Jikluv50311");
    }
    public static void printName15(String[] args) {
        System.out.println("Jikluv50311");
    }
    /**
     * Here the output switches to the second string and stays on it through printName23; for
     * example, printName15 prints the first string and printName16 the second. These later methods
     * also ignore args, so null is accepted here as well.
     */
    public static void printName16(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName17(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName18(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName19(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName20(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName21(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName22(String[] args) {
        System.out.println("Tsixpg62507");
    }

    public static void printName23(String[] args) {
        // Like every method here, this prints exactly one line, and repeated calls repeat the
        // line, because nothing records an earlier print.
        System.out.println("Tsixpg62507");
    }
}
