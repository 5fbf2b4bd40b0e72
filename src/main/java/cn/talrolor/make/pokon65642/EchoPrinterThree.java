/*
 * Writes a single fixed string literal to standard output from every static method, with each
 * method producing the same line and keeping no state, so they may be called in any order.
 */
package cn.talrolor.make.pokon65642;

public class EchoPrinterThree {

    /**
     * The args parameter does not influence output, so callers can pass null, an empty array or
     * any values and see the same result.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Erqiiu43708");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Erqiiu43708");
    }

    /**
     * Because the text is repeated as a literal in each method, editing what one method prints
     * requires changing only that method.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Erqiiu43708");
    }
}
