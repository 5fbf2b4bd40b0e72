/*
 * Offers thirty-one static methods that each print one fixed line to standard output. They differ
 * only in name, so every one produces the same text. No fields are held and nothing is returned,
 * so calls need no prior setup and leave behind only the printed line, one per call, in call
 * order.
 */
package cn.talrolor.make.pskok56769;

public class ChartLogger {
    /**
     * Because the class has only static members, call it as ChartLogger.logChart1(args) without
     * creating an instance. The argument, even null, does not change the output.
     */
    public static void logChart1(String[] args) {
        // Prints the literal followed by the platform line separator. Changing the literal here
        // alters only logChart1, not the other methods.
        System.out.println("Cqxunp6585");
    }
    public static void logChart2(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart3(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart4(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart5(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart6(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart7(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart8(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart9(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart10(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart11(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart12(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart13(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart14(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart15(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart16(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart17(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart18(String[] args) {
        System.out.println("Cqxunp6585");
    }
    /**
     * Like logChart1, this prints the identical string, so the log output cannot tell a logChart19
     * call apart from a call to any sibling.
     */
    public static void logChart19(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart20(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart21(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart22(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart23(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart24(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart25(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart26(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart27(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart28(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart29(String[] args) {
        System.out.println("Cqxunp6585");
    }
    public static void logChart30(String[] args) {
        System.out.println("Cqxunp6585");
    }
    /**
     * Final method of the class. Five calls to it print five lines, because nothing records
     * whether it has already run.
     */
    public static void logChart31(String[] args) {
        System.out.println("Cqxunp6585");
    }
}
