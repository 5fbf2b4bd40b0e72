/*
 * Writes one fixed line to standard output per call. All the static methods print the same literal
 * and share no fields. The order or number of calls changes only how many identical lines appear,
 * and the output cannot tell which method ran.
 */
package cn.talrolor.make.sample2;

public class DetailPrinter {

    /**
     * args is never read, so null, empty or any other array gives the same output, and no
     * exception comes from the argument.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Qngxut44724");
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line.
     */
    public static void printDetail05(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Qngxut44724");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut beforehand captures these lines.
     */
    public static void printDetail15(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Qngxut44724");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Qngxut44724");
    }

    /**
     * Like the others, a call here returns nothing and has no effect beyond that one printed line.
     */
    public static void printDetail25(String[] args) {
        System.out.println("Qngxut44724");
    }
}
