/*
 * Prints a single fixed text line to standard output from any of its thirty-nine static methods,
 * which all carry the same literal. Nothing is stored between calls and no method reads its
 * argument, so callers need no setup and may call them in any order. Because the class and all its
 * methods are public, they can be called from any class, inside or outside the package.
 */
package cn.talrolor.make.demo;

/**
 * With no declared constructor, Java gives the class a public no-argument one. The methods are
 * static, so no instance is required to use them.
 */
public class NamePrinterGamma {
    /**
     * A null, empty or populated args array gives the same result, one line of output, because the
     * body never looks at it.
     */
    public static void echoName01(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName02(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName03(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName04(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName05(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName06(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName07(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName08(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName09(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName10(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName11(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName12(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName13(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    /**
     * None of these methods is named main, so none can serve as a program entry point even though
     * they share main's parameter type.
     */
    public static void echoName14(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName15(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName16(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName17(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName18(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName19(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName20(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName21(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName22(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    /**
     * Every method holds its own copy of the literal, so editing the text in only some of them
     * would make the methods print different lines.
     */
    public static void echoName23(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName24(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName25(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName26(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName27(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName28(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName29(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName30(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName31(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName32(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName33(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName34(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName35(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName36(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName37(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    public static void echoName38(String[] args) {
        System.out.println("Rvpgvc92234");
    }
    /**
     * println writes the text followed by the platform line separator to whatever stream
     * System.out refers to at the moment of the call. Redirecting System.out with System.setOut
     * therefore redirects this output too.
     */
    public static void echoName39(String[] args) {
        System.out.println("Rvpgvc92234");
    }
}
