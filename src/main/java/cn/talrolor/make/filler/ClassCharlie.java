/*
 * Twenty-seven static methods, runCharlie01 through runCharlie27, all do the same thing: write one
 * fixed literal and a line separator to System.out. Nothing is read from args and no state is
 * kept, so the result depends neither on call order nor on how often they run.
 */
package cn.talrolor.make.filler;

/**
 * With only static members, the class is used through its name; creating an instance with the
 * default constructor is allowed but changes nothing.
 */
public class ClassCharlie {
    /**
     * Because args is ignored, a null array does not cause a NullPointerException here.
     */
    public static void runCharlie01(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie02(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie03(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie04(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie05(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie06(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie07(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie08(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie09(String[] args) {
        System.out.println("Enplaa99255");
    }
    /**
     * The method returns no value, so callers cannot check whether the text was written;
     * System.out reports failures only through checkError().
     */
    public static void runCharlie10(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie11(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie12(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie13(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie14(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie15(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie16(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie17(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie18(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie19(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie20(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie21(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie22(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie23(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie24(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie25(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie26(String[] args) {
        System.out.println("Enplaa99255");
    }
    public static void runCharlie27(String[] args) {
        // Output order across these methods follows only the order in which callers invoke them;
        // the numbering in the names imposes no sequence.
        System.out.println("Enplaa99255");
    }
}
