/*
 * Collects public static methods that each write one fixed text string and a line break to
 * standard output. The methods keep no state, take an array they never read and return nothing.
 * The only effect of any call is one more identical line of output, whichever method is chosen and
 * however often it runs.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing here depends on Android classes, so these methods can also be called from plain JVM code
 * or unit tests.
 */
public class TagLogger {
    /**
     * args is not used, so logTag1(null) and logTag1(new String[0]) print the same line and no
     * argument value changes the result.
     */
    public static void logTag1(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag2(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag3(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag4(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag5(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag6(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag7(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag8(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag9(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag10(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag11(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag12(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag13(String[] args) {
        System.out.println("Ejivix41652");
    }

    /**
     * On Android, System.out is routed to logcat with the System.out tag, so this line shows up in
     * the device log rather than in the user interface.
     */
    public static void logTag14(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag15(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag16(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag17(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag18(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag19(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag20(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag21(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag22(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag23(String[] args) {
        System.out.println("Ejivix41652");
    }

    /**
     * Each method prints the same text as its neighbours, so several calls in a row produce
     * repeated lines that cannot be told apart by their content.
     */
    public static void logTag24(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag25(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag26(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag27(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag28(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag29(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag30(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag31(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag32(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag33(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag34(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag35(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag36(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag37(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag38(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag39(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag40(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag41(String[] args) {
        System.out.println("Ejivix41652");
    }

    public static void logTag42(String[] args) {
        System.out.println("Ejivix41652");
    }

    /**
     * Adding or removing a logTag method needs no other change, since no method in this class
     * calls another or counts them.
     */
    public static void logTag43(String[] args) {
        System.out.println("Ejivix41652");
    }
}
