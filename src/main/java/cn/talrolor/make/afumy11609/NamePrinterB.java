/*
 * Holds 18 static methods that each print one fixed 11-character literal line to standard output;
 * the literal differs from the ones used by the other name printer classes. No fields exist, so
 * the methods share no state and may run in any order.
 */
package cn.talrolor.make.afumy11609;

public class NamePrinterB {
    /**
     * args is ignored, so a null array does not throw. Calling all 18 once writes 18 lines, or 18
     * × 12 = 216 characters with a \n separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName02(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName03(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName04(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName05(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName06(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName07(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName08(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName09(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName10(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName11(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName12(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName13(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName14(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName15(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName16(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    public static void printName17(String[] args) {
        System.out.println("Lxkuyk99579");
    }

    /**
     * Because it is static and touches no shared state, this method gives the same line from any
     * thread.
     */
    public static void printName18(String[] args) {
        System.out.println("Lxkuyk99579");
    }
}
