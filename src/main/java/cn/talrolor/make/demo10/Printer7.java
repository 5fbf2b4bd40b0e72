/*
 * Prints one fixed text line to standard output from any of its static methods, each a local
 * string literal passed to System.out.println. No fields or shared state exist, so every call is
 * independent and adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class Printer7 {
    /**
     * args is never read, so its contents, length or a null value have no effect on what is
     * printed.
     */
    public static void printMessage1(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    /**
     * The text is followed by the line separator, and it reaches whichever stream System.setOut
     * last installed.
     */
    public static void printMessage4(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage9(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

    /**
     * Each method repeats the literal, so changing the output means editing all of them; write
     * errors are kept by PrintStream for checkError rather than thrown.
     */
    public static void printMessage14(String[] args) {
        String message = "Ywikoh8438";
        System.out.println(message);
    }

}
