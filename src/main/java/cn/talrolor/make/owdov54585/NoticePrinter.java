/*
 * Provides 30 static methods that each write the same 11-character literal, followed by a line
 * separator, to System.out. Nothing is stored between calls and no method depends on another, so
 * they can be invoked in any order and each invocation prints the same line.
 */
package cn.talrolor.make.owdov54585;

/**
 * No fields and only the implicit constructor; all behavior is in static methods reached through
 * the class name.
 */
public class NoticePrinter {

    /**
     * The literal is the whole output; args affects nothing, so null, an empty array or a long
     * array all print the same line.
     */
    public static void printNotice01(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice02(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice03(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice04(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice05(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice06(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice07(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice08(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice09(String args[]) {
        System.out.println("Fedyqi31802");
    }

    /**
     * Ten calls to printNotice10 in a loop produce ten identical lines, and the output carries no
     * index or count.
     */
    public static void printNotice10(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice11(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice12(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice13(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice14(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice15(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice16(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice17(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice18(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice19(String args[]) {
        System.out.println("Fedyqi31802");
    }

    /**
     * Bodies are copies, so altering the literal means editing all 30 methods; any one left
     * unchanged would still print the old text.
     */
    public static void printNotice20(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice21(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice22(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice23(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice24(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice25(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice26(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice27(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice28(String args[]) {
        System.out.println("Fedyqi31802");
    }

    public static void printNotice29(String args[]) {
        System.out.println("Fedyqi31802");
    }

    /**
     * Last of the 30; like the rest it is public and static, so any class that can see
     * NoticePrinter can call it without an instance.
     */
    public static void printNotice30(String args[]) {
        System.out.println("Fedyqi31802");
    }

}
