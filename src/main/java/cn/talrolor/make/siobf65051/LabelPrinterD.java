/*
 * Contains 20 static methods, printLabel01 to printLabel20, that each write the line "Vrlrhv71233"
 * to standard output. There are no fields or cross-calls, so each method is self-contained and
 * call order does not matter.
 */
package cn.talrolor.make.siobf65051;

public class LabelPrinterD {
    /**
     * args is unused, so null or empty input is fine. println appends the line separator and
     * writes to System.out, which on Android goes to the system log.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vrlrhv71233");
    }

    /**
     * The last of the 20 methods, with the same single println as printLabel01. It returns nothing
     * and throws no checked exception.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vrlrhv71233");
    }
}
