/*
 * Defines twenty static methods that each print one identical fixed line to standard output. Like
 * its sibling printer classes, it keeps no fields and depends on no call order. The argument array
 * is accepted only so each method has the same signature as a main method.
 */
package cn.talrolor.make.lnpte62907;

/**
 * All members are static, and there is no state that a constructor or instance would need to set
 * up.
 */
public class ConsolePrinterB {
    /**
     * Output does not depend on args, so null and non-empty arrays behave alike. The only side
     * effect is one line written to System.out.
     */
    public static void printLabel01(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead of the console.
        System.out.println("Vlhncm74759");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vlhncm74759");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vlhncm74759");
    }

    /**
     * This is the last of the twenty methods. Its body matches all the others in this class, so
     * removing it affects only callers that name it directly.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vlhncm74759");
    }
}
