/*
 * Contains sixteen static methods that each write one identical fixed line to standard output.
 * They keep no state and ignore their argument, so order and repetition do not matter.
 */
package cn.talrolor.make.demo2;

public class ThetaBanner {
    /**
     * args is never read, so null or an empty array behaves the same. println adds the line
     * separator after the text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hhugvy75069");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hhugvy75069");
    }

    /**
     * The last of sixteen copies of the same literal. Nothing shares it, so editing the text here
     * changes only this method's output.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Hhugvy75069");
    }
}
