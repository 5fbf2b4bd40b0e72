/*
 * Holds twenty-nine static methods that each write one fixed literal line to standard output. They
 * share no state, need no instance, and give the same output in any order or number of calls. No
 * Android types are involved, so the class works from plain JVM code as well.
 */
package cn.talrolor.make.demo11;

/**
 * Every member is static. The implicit public no-argument constructor is the only way to get an
 * instance, and an instance adds nothing.
 */
public class MessagePrinter {
    /**
     * The argument is not read: null, an empty array or any other array prints the same line. The
     * text is one literal shared by every method here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    /**
     * Each call adds exactly one line, since println appends the line separator after the literal;
     * ten calls produce ten identical lines.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hgwcsc73187");
    }

    /**
     * PrintStream reports write failures only through checkError(), so this returns normally even
     * if the line could not be written.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Hgwcsc73187");
    }

}
