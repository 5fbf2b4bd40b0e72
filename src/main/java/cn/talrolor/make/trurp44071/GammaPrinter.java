/*
 * Fourteen static methods each print the same fixed label line to standard output. They share no
 * state, return nothing and ignore their argument arrays, so any call order gives the same lines.
 */
package cn.talrolor.make.trurp44071;

public class GammaPrinter {

    /**
     * Since args is never read, null or empty input behaves the same; System.out.println adds the
     * line separator after the label.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jvlvox28819");
    }

    public static void printLabel14(String[] args) {
        // Last of the fourteen. Each method holds its own copy of the literal, so changing the
        // label means editing all fourteen.
        System.out.println("Jvlvox28819");
    }
}
