/*
 * Twenty-five public static methods each print the same fixed line, Xrtvxt65456, to standard
 * output and return nothing. They keep no state, so calls are independent and repeatable. With a
 * \n line separator, calling all twenty-five once writes 25 × 12 = 300 characters.
 */
package cn.talrolor.make.sample5;

public class OrderPrinter {
    /**
     * Each method takes String[] like a main method, but none is named main, so the JVM will not
     * start the program here. Callers must invoke them by name, and args does not change the
     * output.
     */
    public static void printOrder01(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder02(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder03(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder04(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder05(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder06(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder07(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder08(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder09(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder10(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder11(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder12(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder13(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    /**
     * Output goes to System.out as it stands at the moment of the call, so redirecting it with
     * System.setOut beforehand moves these lines too.
     */
    public static void printOrder14(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder15(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder16(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder17(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder18(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder19(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder20(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder21(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder22(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder23(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    public static void printOrder24(String[] args) {
        System.out.println("Xrtvxt65456");
    }
    /**
     * A failed write does not throw; println only sets the stream's error flag, which checkError()
     * returns.
     */
    public static void printOrder25(String[] args) {
        System.out.println("Xrtvxt65456");
    }
}
