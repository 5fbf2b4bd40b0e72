/*
 * Static methods that each print the same fixed line to standard output and never read their array
 * argument. There is no state, so calls are independent and any order prints the same number of
 * identical lines.
 */
package cn.talrolor.make.demo8;

public class StubPrinterSix {
    /**
     * Passing null for args is accepted, since the parameter is not used.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Nvwyfs9560");
    }
    public static void printStubLine02(String[] args) {
        System.out.println("Nvwyfs9560");
    }
    public static void printStubLine03(String[] args) {
        System.out.println("Nvwyfs9560");
    }
    public static void printStubLine04(String[] args) {
        System.out.println("Nvwyfs9560");
    }
    public static void printStubLine05(String[] args) {
        System.out.println("Nvwyfs9560");
    }
    public static void printStubLine06(String[] args) {
        System.out.println("Nvwyfs9560");
    }
    public static void printStubLine07(String[] args) {
        System.out.println("Nvwyfs9560");
    }
    public static void printStubLine08(String[] args) {
        System.out.println("Nvwyfs9560");
    }
    public static void printStubLine09(String[] args) {
        System.out.println("Nvwyfs9560");
    }
    public static void printStubLine10(String[] args) {
        System.out.println("Nvwyfs9560");
    }
    /**
     * A redirected System.out receives this line instead of the console.
     */
    public static void printStubLine11(String[] args) {
        System.out.println("Nvwyfs9560");
    }

}
