/*
 * Prints a single constant line to standard output from each of 38 static methods, printBanner1
 * through printBanner38, all sharing one literal. No state is kept between calls, so the methods
 * are interchangeable and can be called in any sequence. Every method accepts a String array and
 * ignores it, so arguments never change what is printed.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and no explicit constructor; all behaviour is in the static methods, which
 * are called through the class name.
 */
public class LogBanner {

    /**
     * Because args is never dereferenced, passing null does not throw here; printBanner1(null)
     * prints exactly what printBanner1(new String[0]) prints.
     */
    public static void printBanner1(String[] args) {
        // The text is a compile-time literal, so every call prints the same characters followed by
        // the platform line separator, with no formatting applied.
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    /**
     * Like the methods before it, this one ignores its input; a caller that expects args to affect
     * the output will see no difference.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    /**
     * Returns nothing and reports no status, so a caller cannot tell from the call itself whether
     * the line was written; output errors on System.out are not rethrown by PrintStream.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    /**
     * Duplicate of the other bodies; edit each method separately if the printed text must change,
     * since no shared constant ties them together.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Jjcsdp40625");
    }

    /**
     * Final numbered method. Calling printBanner37 then printBanner38 prints the same line twice,
     * since the methods are distinguished only by name.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Jjcsdp40625");
    }
}
