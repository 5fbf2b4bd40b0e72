/*
 * Contains thirty static methods, statusLine01 to statusLine30, and each prints one fixed literal
 * and a line break to System.out. They accept a String[] that none of them reads, keep no state
 * and return nothing. They can be called in any order and as often as needed, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and there are no fields. Creating an instance through the implicit public
 * constructor gains a caller nothing.
 */
public class StatusUtils {
    /**
     * The parameter is never read, so null or empty arrays are accepted and produce the same
     * output as any other array.
     */
    public static void statusLine01(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine02(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine03(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine04(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine05(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine06(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine07(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine08(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine09(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine10(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine11(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine12(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine13(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine14(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine15(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    /**
     * Output goes wherever System.out currently points. A System.setOut call made earlier
     * redirects every method in this class.
     */
    public static void statusLine16(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine17(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine18(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine19(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine20(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine21(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine22(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine23(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine24(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine25(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine26(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine27(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine28(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    public static void statusLine29(String[] args) {
        System.out.println("Fvmwiu19943");
    }

    /**
     * Each method holds its own copy of the literal, so editing this one leaves statusLine01 to
     * statusLine29 unchanged.
     */
    public static void statusLine30(String[] args) {
        System.out.println("Fvmwiu19943");
    }
}
