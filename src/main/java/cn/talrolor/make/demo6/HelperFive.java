/*
 * Holds fifteen static methods, step01 to step15, and each prints the same fixed string literal to
 * standard output. None reads its args argument or touches shared state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo6;

public class HelperFive {
    /**
     * Every step prints exactly one line, so calling all fifteen in turn yields fifteen identical
     * lines.
     */
    public static void step01(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step02(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step03(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step04(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step05(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step06(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step07(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step08(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step09(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step10(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step11(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step12(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step13(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step14(String[] args) {
        System.out.println("Clrqjh92872");
    }

    public static void step15(String[] args) {
        // Null or empty args give the same output as any other array, because the parameter is
        // never used.
        System.out.println("Clrqjh92872");
    }
}
