/*
 * Nine static methods each write the same fixed literal as one line to standard output. None reads
 * its argument or touches shared state, so they can be called in any order.
 */
package cn.talrolor.make.demo5;

public class GatewayPrinter {
    /**
     * This is static, so no instance is needed, and each call emits one more line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Graqwm22025");
    }
    public static void printLine2(String[] args) {
        System.out.println("Graqwm22025");
    }
    public static void printLine3(String[] args) {
        System.out.println("Graqwm22025");
    }
    public static void printLine4(String[] args) {
        System.out.println("Graqwm22025");
    }
    public static void printLine5(String[] args) {
        System.out.println("Graqwm22025");
    }
    public static void printLine6(String[] args) {
        System.out.println("Graqwm22025");
    }
    public static void printLine7(String[] args) {
        System.out.println("Graqwm22025");
    }
    public static void printLine8(String[] args) {
        System.out.println("Graqwm22025");
    }
    public static void printLine9(String[] args) {
        System.out.println("Graqwm22025");
    }
}
