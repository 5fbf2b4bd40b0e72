/*
 * Prints one fixed string literal to standard output from each static method; all of them write
 * the same text and share no state, so call order and argument values have no effect on what
 * appears.
 */
package cn.talrolor.make.pokon65642;

public class EchoPrinterOne {

    /**
     * A null or empty args array is accepted, because the method never looks at it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dmhose55132");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dmhose55132");
    }

    /**
     * Each call writes one line via println, and the final method is identical in output to the
     * first.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Dmhose55132");
    }
}
