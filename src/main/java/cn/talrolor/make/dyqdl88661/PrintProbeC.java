/*
 * Each of the 28 public static methods, printStub1 through printStub28, writes one identical
 * literal line to standard output. No field or other shared state exists, so the methods can run
 * in any order or repeatedly, and each call adds exactly one line. The String[] argument is
 * ignored, so null and empty arrays are both fine.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * The class has only static methods and no fields, so creating an instance has no use.
 */
public class PrintProbeC {

    /**
     * Calling this with null works the same as calling it with new String[0], because the body
     * never touches args.
     */
    public static void printStub1(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub2(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub3(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub4(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub5(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub6(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub7(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub8(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub9(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub10(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub11(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub12(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub13(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub14(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    /**
     * The literal here is the same one used by every other method in this class but differs from
     * the literals in the sibling classes, so a printed line shows which class it came from.
     */
    public static void printStub15(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub16(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub17(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub18(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub19(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub20(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub21(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub22(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub23(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub24(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub25(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub26(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    public static void printStub27(final String[] args) {
        System.out.println("Hxktwr79708");
    }

    /**
     * The last method, like the rest, returns void, so its only visible effect is the line on
     * System.out.
     */
    public static void printStub28(final String[] args) {
        System.out.println("Hxktwr79708");
    }

}
