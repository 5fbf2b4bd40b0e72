/*
 * Provides numbered static methods that all print the same literal line to System.out, and this
 * literal differs from those of the other StubUtils classes. Nothing is stored and the output does
 * not depend on args, so the numbering implies no sequence and each method can be called alone.
 */
package cn.talrolor.make.demo8;

public class StubUtilsB {
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but no
     * instance is needed to call these static methods.
     */
    public static void printSlot1(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot2(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot3(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot4(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot5(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot6(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot7(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot8(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot9(String[] args) {
        System.out.println("Nahkyv59269");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one line of output.
     */
    public static void printSlot10(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Nahkyv59269");
    }

    /**
     * Identical string literals refer to the same interned String, so the many copies of this text
     * do not create separate objects.
     */
    public static void printSlot19(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Nahkyv59269");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Nahkyv59269");
    }

    /**
     * A null or empty args array makes no difference here, because the parameter is not
     * dereferenced.
     */
    public static void printSlot25(String[] args) {
        System.out.println("Nahkyv59269");
    }
}
