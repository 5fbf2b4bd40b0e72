/*
 * Defines fifteen static methods that each write the same fixed line to standard output. There are
 * no fields or shared state, and the argument array is never read, so order and arguments make no
 * difference.
 */
package cn.talrolor.make.lnpte62907;

/**
 * Every member is static and no state is declared.
 */
public class ConsolePrinterG {
    /**
     * A null or empty args array gives the same output, which is one printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wkwkhx30055");
    }

    /**
     * This is the last of the fifteen methods. Calls to printLabel16 or higher on this class do
     * not compile.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Wkwkhx30055");
    }
}
