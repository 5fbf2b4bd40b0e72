/*
 * Offers a set of static methods that each write one fixed line of text to standard output and
 * return. No method reads its names argument, so the same line appears whether the array is null,
 * empty or full. The class holds no fields, so calls share no state and can be made in any order
 * with no setup.
 */
package cn.talrolor.make.owdov54585;

public class NamePrinter {

    /**
     * Prints the literal and a line separator. Because names is not dereferenced, a null argument
     * raises no NullPointerException.
     */
    public static void printName01(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName02(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName03(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName04(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName05(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName06(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName07(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    /**
     * Prints the same text as printName01, so the number in the method name does not change the
     * output.
     */
    public static void printName08(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName09(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName10(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName11(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    /**
     * The method is static, so it is called on the class itself and needs no NamePrinter instance.
     */
    public static void printName12(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName13(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName14(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName15(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName16(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName17(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    /**
     * When System.out has been replaced with System.setOut, the line goes to the replacement
     * stream.
     */
    public static void printName18(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName19(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName20(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName21(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName22(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName23(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName24(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName25(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName26(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName27(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    /**
     * PrintStream swallows write errors on System.out and reports them only through checkError, so
     * this method returns normally even if the line is lost.
     */
    public static void printName28(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName29(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName30(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName31(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName32(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    /**
     * Passing a very large array costs nothing extra, since the elements are never visited.
     */
    public static void printName33(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName34(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName35(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName36(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName37(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName38(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    public static void printName39(final String[] names) {
        System.out.println("Avjrcf84574");
    }

    /**
     * The last numbered method. A new one would need its own copy of the body, as no helper builds
     * the text.
     */
    public static void printName40(final String[] names) {
        System.out.println("Avjrcf84574");
    }
}
