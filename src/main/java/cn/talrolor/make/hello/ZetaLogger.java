/*
 * Holds forty static methods that each print one and the same fixed line to standard output and
 * then return. They keep no state and none depends on another, so callers may use them in any
 * order and as often as needed. Calling logZeta10 and then logZeta40 prints that line twice,
 * exactly as two calls to logZeta10 would.
 */
package cn.talrolor.make.hello;

/**
 * The class has no fields, and nothing here needs an instance; each method is reached through the
 * class name.
 */
public class ZetaLogger {
    /**
     * Despite the entry-point parameter type, only a method named main can launch a program. This
     * one runs only on a direct call such as ZetaLogger.logZeta01(new String[0]).
     */
    public static void logZeta01(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta02(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta03(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta04(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta05(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta06(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta07(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta08(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta09(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta10(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta11(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta12(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta13(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta14(String[] args) {
        System.out.println("Ccpgho38615");
    }

    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * full line to the output.
     */
    public static void logZeta15(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta16(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta17(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta18(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta19(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta20(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta21(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta22(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta23(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta24(String[] args) {
        System.out.println("Ccpgho38615");
    }

    /**
     * The literal differs from those of every other logger class. A line in the output therefore
     * shows it came from this class, but not from which method.
     */
    public static void logZeta25(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta26(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta27(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta28(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta29(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta30(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta31(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta32(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta33(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta34(String[] args) {
        System.out.println("Ccpgho38615");
    }

    /**
     * Inside an Android app, standard output goes to the system log. These lines are found there,
     * not on the screen.
     */
    public static void logZeta35(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta36(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta37(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta38(String[] args) {
        System.out.println("Ccpgho38615");
    }

    public static void logZeta39(String[] args) {
        System.out.println("Ccpgho38615");
    }

    /**
     * The forty bodies are identical, so changing the text in one method alone would make that
     * method the only one whose output can be told apart.
     */
    public static void logZeta40(String[] args) {
        System.out.println("Ccpgho38615");
    }
}
