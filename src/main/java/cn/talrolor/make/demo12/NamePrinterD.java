/*
 * Supplies twenty-seven static methods that each write one fixed line of text to standard output.
 * None reads its argument or any field, so each call is independent and its output is the same
 * every time.
 */
package cn.talrolor.make.demo12;

/**
 * The class has no fields and no explicit constructor, so it carries no state between calls. The
 * implicit public constructor exists, but nothing in the class uses an instance.
 */
public class NamePrinterD {
    /**
     * The args array is ignored, so its length and contents, even null, do not affect the printed
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine2(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine3(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine4(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine5(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine6(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine7(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine8(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine9(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine10(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine11(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine12(String[] args) {
        System.out.println("Treieo10796");
    }

    /**
     * A single call produces exactly one line: the literal followed by the platform line
     * separator.
     */
    public static void printLine13(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine14(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine15(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine16(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine17(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine18(String[] args) {
        System.out.println("Treieo10796");
    }

    /**
     * Output goes to System.out, which on Android is routed to the log instead of a console.
     */
    public static void printLine19(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine20(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine21(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine22(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine23(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine24(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine25(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine26(String[] args) {
        System.out.println("Treieo10796");
    }

    public static void printLine27(String[] args) {
        // The last method repeats the same body, so output from printLine27 cannot be told apart
        // from output from printLine1.
        System.out.println("Treieo10796");
    }

}
