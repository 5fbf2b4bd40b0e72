/*
 * Prints one fixed line of text to standard output from each of its static methods, with no
 * fields, no shared state and no required call order. Every method ignores its array argument and
 * returns nothing, so callers may invoke any of them in any sequence and any number of times, and
 * the only effect of a call is one line of output.
 */
package cn.talrolor.make.demo9;

public class AlphaPrinter {

    /**
     * The parameter uses the C-style array declarator, which is the same type as String[]. It is
     * never read, so null, an empty array or any contents give the same output.
     */
    public static void printTag01(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag02(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag03(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag04(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag05(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag06(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag07(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag08(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag09(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag10(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag11(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag12(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag13(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag14(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag15(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag16(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag17(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag18(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag19(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag20(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag21(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag22(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag23(String arg[]) {
        System.out.println("Meppaw34729");
    }
    public static void printTag24(String arg[]) {
        // Like every other method in the class, it prints the same literal, so the output alone
        // cannot show which method was called.
        System.out.println("Meppaw34729");
    }
}
