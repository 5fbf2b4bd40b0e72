/*
 * Thirty-seven static methods each print the same constant line, followed by a line separator, to
 * standard output. There are no fields and no shared state, and the String[] parameter is never
 * read, so each call is independent: two calls give two identical lines, and calling none prints
 * nothing.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so an instance created through the implicit default
 * constructor adds nothing, since no method reads instance state.
 */
public class ZetaPrinter {
    /**
     * Passing null, an empty array or any arguments changes nothing, because the body never refers
     * to args.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Dtsqto34022");
    }

    /**
     * The text differs from the lines printed by the other printer classes, so output from this
     * class can be told apart from theirs, though not which Zeta method produced it.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Dtsqto34022");
    }

    /**
     * The literal sits inline in every method rather than in a shared constant, so changing the
     * output means editing all thirty-seven bodies the same way.
     */
    public static void printZeta24(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Dtsqto34022");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Dtsqto34022");
    }

    /**
     * This is the highest-numbered method; nothing here loops over or dispatches to the numbered
     * methods, so callers must name each one explicitly.
     */
    public static void printZeta37(String[] args) {
        System.out.println("Dtsqto34022");
    }
}
