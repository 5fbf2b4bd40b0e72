/*
 * Nine static methods each print the same fixed literal as one line on standard output. None of
 * them reads its String array argument or any shared state, so the calls are independent.
 */
package cn.talrolor.make.rlnsn61844;

public class GammaPrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Cgojwv41052");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cgojwv41052");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cgojwv41052");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cgojwv41052");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cgojwv41052");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cgojwv41052");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cgojwv41052");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cgojwv41052");
    }

    /**
     * Last of the nine methods. Its output matches the other eight whatever args holds.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Cgojwv41052");
    }
}
