/*
 * Provides forty-six static methods, printTag01 to printTag46, that each print one and the same
 * fixed literal as a single line on standard output. They share no state and their output does not
 * depend on the argument, so repeated or reordered calls only repeat that line. The method names
 * match BetaPrinter's from 01 to 46, so the class name at a call site is what separates the two
 * literals.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor or field is declared, so an instance from the implicit public constructor carries
 * nothing the static methods use.
 */
public class ClassNamePrinter {

    /**
     * The array is not dereferenced, so null gives the same line as a populated array.
     */
    public static void printTag01(String[] args) {
        // System.out is fetched on every call, so a System.setOut made before the call redirects
        // this line.
        System.out.println("Dqxffj15530");
    }

    public static void printTag02(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag03(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag04(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag05(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag06(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag07(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag08(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag09(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag10(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag11(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag12(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag13(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag14(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag15(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag16(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag17(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag18(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag19(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag20(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag21(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag22(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag23(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag24(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag25(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag26(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag27(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag28(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag29(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag30(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag31(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag32(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag33(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag34(String[] args) {
        System.out.println("Dqxffj15530");
    }

    /**
     * Same body as every other method here. Changing the literal in one method makes only that
     * method's line differ, since no method delegates to another.
     */
    public static void printTag35(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag36(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag37(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag38(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag39(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag40(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag41(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag42(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag43(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag44(String[] args) {
        System.out.println("Dqxffj15530");
    }

    public static void printTag45(String[] args) {
        System.out.println("Dqxffj15530");
    }

    /**
     * Last method in this class. BetaPrinter has one more, printTag47, with no counterpart here,
     * so ClassNamePrinter.printTag47 would not compile.
     */
    public static void printTag46(String[] args) {
        // Returns nothing, so a caller that needs to know the write worked must check
        // System.out.checkError() afterwards.
        System.out.println("Dqxffj15530");
    }

}
