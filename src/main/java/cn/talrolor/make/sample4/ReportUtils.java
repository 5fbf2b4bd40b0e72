/*
 * Supplies thirty-four static methods, reportLine01 to reportLine34, and each writes one fixed
 * literal and a line separator to System.out. Their String[] parameter is never used, they return
 * nothing, and the class has no fields. Calls are independent: order and repetition only decide
 * how many identical lines appear.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, and the class holds
 * no fields for an instance to keep.
 */
public class ReportUtils {
    /**
     * args is never read, so null, empty or populated arrays all produce the same single line.
     */
    public static void reportLine01(String[] args) {
        System.out.println("Ijftmd95035");
    }

    /**
     * The literal is written out separately in each method. Changing it here affects only this
     * method, not the thirty-three others.
     */
    public static void reportLine02(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine03(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine04(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine05(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine06(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine07(String[] args) {
        System.out.println("Ijftmd95035");
    }

    /**
     * args is never stored or passed on, so the caller keeps sole ownership of the array, and its
     * elements are left unchanged.
     */
    public static void reportLine08(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine09(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine10(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine11(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine12(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine13(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine14(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine15(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine16(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine17(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine18(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine19(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine20(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine21(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine22(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine23(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine24(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine25(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine26(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine27(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine28(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine29(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine30(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine31(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine32(String[] args) {
        System.out.println("Ijftmd95035");
    }

    public static void reportLine33(String[] args) {
        System.out.println("Ijftmd95035");
    }

    /**
     * A failed write does not surface as an exception from println. It only sets the stream's
     * error flag, which System.out.checkError() reports.
     */
    public static void reportLine34(String[] args) {
        System.out.println("Ijftmd95035");
    }
}
