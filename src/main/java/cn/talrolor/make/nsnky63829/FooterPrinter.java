/*
 * Holds twelve static methods that each print the same fixed text, followed by a line separator,
 * to standard output. None of them reads its args parameter or touches any field. They share no
 * state, need no instance, and can be called in any order and any number of times.
 */
package cn.talrolor.make.nsnky63829;

public class FooterPrinter {
    /**
     * Passing null or an empty array gives the same result as any other value, because the body
     * does not look at args.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Agqxmn12210");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Agqxmn12210");
    }
}
