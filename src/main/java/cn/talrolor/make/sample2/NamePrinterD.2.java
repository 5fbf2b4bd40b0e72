/*
 * Twenty-three static methods each emit one constant line to standard output; none reads input,
 * keeps state or depends on another, so calls can come in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {


    /**
     * The String[] parameter only shapes the signature and is never used, so an empty array and
     * null behave the same.
     */
    public static void printName01(String[] args) {
        // Each call adds exactly one line, so calling printName01 then printName02 leaves two
        // identical lines in the output.
        System.out.println("Uhqacy608");
    }

    public static void printName02(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName03(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName04(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName05(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName06(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName07(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName08(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName09(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName10(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName11(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName12(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName13(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName14(String[] args) {
        System.out.println("Uhqacy608");
    }

    /**
     * Output goes to whichever stream System.out refers to when the call runs; redirecting it
     * later does not move text already written.
     */
    public static void printName15(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName16(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName17(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName18(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName19(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName20(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName21(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName22(String[] args) {
        System.out.println("Uhqacy608");
    }

    public static void printName23(String[] args) {
        // A write failure raises no exception here; the stream records it, and checkError()
        // reports it.
        System.out.println("Uhqacy608");
    }
}
