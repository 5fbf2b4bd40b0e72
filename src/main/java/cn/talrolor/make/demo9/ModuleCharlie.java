/*
 * Twenty-six static methods each emit the same constant text as a line on standard output. There
 * are no fields, so calls do not depend on one another or on their order. The args array passed in
 * is ignored, so its length, contents or nullness change nothing.
 */
package cn.talrolor.make.demo9;

/**
 * When several threads call these methods, all their lines go to the one System.out stream, so the
 * order in which lines appear depends on thread scheduling.
 */
public class ModuleCharlie {

    /**
     * The method returns void, so the printed line is its only observable result; checking its
     * behaviour means reading captured output rather than a return value.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie20(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie23(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie24(String[] args) {
        System.out.println("Uwampn80618");
    }

    public static void printCharlie25(String[] args) {
        System.out.println("Uwampn80618");
    }

    /**
     * The last method prints the same literal as the first. No method here calls any other, so one
     * can be removed or renamed without affecting the rest of this class.
     */
    public static void printCharlie26(String[] args) {
        System.out.println("Uwampn80618");
    }

}
