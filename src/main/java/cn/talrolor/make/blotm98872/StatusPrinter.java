/*
 * Prints one fixed line of text to standard output per call. Each public static method assigns the
 * same string literal to a local and passes it to System.out.println. The String array argument is
 * never read and no fields exist, so calls share no state, need no particular order and accept
 * null.
 */
package cn.talrolor.make.blotm98872;

public class StatusPrinter {
    /**
     * One call prints the literal plus the line separator and returns. Repeated calls repeat the
     * same line with nothing counted or filtered.
     */
    public static void printMessage01(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage02(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage03(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage04(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage05(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage06(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage07(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage08(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage09(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage10(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage11(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage12(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
    public static void printMessage13(String[] args) {
        String message = "Hobjyw48282";
        System.out.println(message);
    }
}
