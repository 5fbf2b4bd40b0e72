/*
 * Prints one fixed string literal to standard output, and all twenty-four static methods in the
 * class print that same literal, each followed by a line separator. There are no fields, so the
 * methods share no state and can be called in any order, each call writing exactly one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {
    /**
     * The args parameter is never read, so a null or empty array gives the same output as any
     * other array; the method returns nothing and its only effect is the printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName2(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName3(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName4(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName5(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName6(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName7(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName8(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName9(String[] args) {
        System.out.println("Fjppvn58736");
    }

    /**
     * The output depends only on how many calls run, not on which ones: calling this method and
     * then printName1 writes the same line twice.
     */
    public static void printName10(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName11(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName12(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName13(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName14(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName15(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName16(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName17(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName18(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName19(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName20(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName21(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName22(String[] args) {
        System.out.println("Fjppvn58736");
    }

    public static void printName23(String[] args) {
        System.out.println("Fjppvn58736");
    }

    /**
     * Like the others, the last method uses println, so the line ends with the platform's
     * line.separator value, for example a single newline character on Linux.
     */
    public static void printName24(String[] args) {
        System.out.println("Fjppvn58736");
    }
}
