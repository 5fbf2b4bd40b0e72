/*
 * Holds static methods that each write one identical fixed line to System.out; since no fields
 * exist and no argument is read, calls are independent and may run in any order.
 */
package cn.talrolor.make.printing;

public class StubPrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Aqwpnh46579");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aqwpnh46579");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aqwpnh46579");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aqwpnh46579");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aqwpnh46579");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aqwpnh46579");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aqwpnh46579");
    }

    /**
     * Like the rest, prints one line per call, so calling it twice prints the line twice.
     */
    public static void printLine08(String[] args) {
        System.out.println("Aqwpnh46579");
    }
}
