/*
 * Holds thirty-one static methods that each write the same fixed literal as one line to standard
 * output. Each one ignores its String[] parameter, so null, empty or populated arrays all produce
 * the same line. The class has no fields, so the methods share no state and need neither an
 * instance nor any order of calls.
 */
package cn.talrolor.make.demo8;

public class Notifier {

    /**
     * The parameter is never read, so the method cannot fail on a null array.
     */
    public static void printNotifier01(String[] parameter01) {
        // A single println call appends the line separator, so each invocation produces exactly
        // one line.
        System.out.println("Stwsay21526");
    }

    public static void printNotifier02(String[] parameter02) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier03(String[] parameter03) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier04(String[] parameter04) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier05(String[] parameter05) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier06(String[] parameter06) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier07(String[] parameter07) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier08(String[] parameter08) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier09(String[] parameter09) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier10(String[] parameter10) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier11(String[] parameter11) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier12(String[] parameter12) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier13(String[] parameter13) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier14(String[] parameter14) {
        System.out.println("Stwsay21526");
    }

    /**
     * Because every body holds its own copy of the literal, editing one changes only that method's
     * output.
     */
    public static void printNotifier15(String[] parameter15) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier16(String[] parameter16) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier17(String[] parameter17) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier18(String[] parameter18) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier19(String[] parameter19) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier20(String[] parameter20) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier21(String[] parameter21) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier22(String[] parameter22) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier23(String[] parameter23) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier24(String[] parameter24) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier25(String[] parameter25) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier26(String[] parameter26) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier27(String[] parameter27) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier28(String[] parameter28) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier29(String[] parameter29) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier30(String[] parameter30) {
        System.out.println("Stwsay21526");
    }

    public static void printNotifier31(String[] parameter31) {
        // This body matches printNotifier01 exactly, so a change intended for the whole set must
        // be applied to each method.
        System.out.println("Stwsay21526");
    }
}
