/*
 * Prints one fixed line to standard output from any of its static methods, which read no fields,
 * share no state and need no set call order. The array argument is never used and nothing is
 * returned, so the sole effect of each call is one more line on whatever stream System.out
 * currently refers to.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter {

    /**
     * The String arg[] form declares a plain String[] parameter. Because the body never reads it,
     * null and empty arrays act just like any other value.
     */
    public static void printTag01(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag02(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag03(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag04(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag05(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag06(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag07(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag08(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag09(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag10(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag11(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag12(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag13(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag14(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag15(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    /**
     * println ends the text with the platform line separator, so each call gives exactly one whole
     * line.
     */
    public static void printTag16(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag17(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag18(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag19(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag20(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag21(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag22(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag23(String arg[]) {
        System.out.println("Nqvdir98359");
    }
    public static void printTag24(String arg[]) {
        // This method prints the same literal as all the others, so changing the text in one place
        // would leave the rest unchanged.
        System.out.println("Nqvdir98359");
    }
}
