/*
 * Thirty-five static methods, runBravo01 to runBravo35, each print one identical literal to
 * standard output, followed by a line break. They share no fields and none calls another, so there
 * is no required call order and no state to reset between calls. The args array is accepted but
 * never read; an empty array, a null reference or any contents give the same output.
 */
package cn.talrolor.make.filler;

/**
 * No fields or constructor are declared, so all behaviour lives in the static methods and no
 * instance is needed to use them.
 */
public class ClassBravo {
    /**
     * Returns void and cannot fail because of its input; its only effect is one println, and that
     * output goes wherever System.out currently points.
     */
    public static void runBravo01(String[] args) {
        // println writes the literal and then the platform line separator, so two calls produce
        // two separate lines rather than one joined string.
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo02(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo03(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo04(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo05(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo06(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo07(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo08(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo09(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo10(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo11(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo12(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo13(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo14(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo15(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo16(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo17(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo18(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo19(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo20(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo21(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo22(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo23(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo24(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo25(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo26(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo27(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo28(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo29(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    /**
     * System.out is a PrintStream, which does not throw IOException; a write error sets its error
     * flag instead, so callers here see no exception.
     */
    public static void runBravo30(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo31(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo32(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo33(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo34(String[] args) {
        System.out.println("Dwqxhy33516");
    }
    public static void runBravo35(String[] args) {
        // The same literal appears in all thirty-five bodies; editing one copy leaves the other
        // methods printing the old text.
        System.out.println("Dwqxhy33516");
    }
}
