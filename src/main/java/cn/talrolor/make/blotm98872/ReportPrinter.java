/*
 * Prints one fixed line of text to standard output per call. Every public static method holds the
 * same string literal in a local and hands it to System.out.println. None reads its String array
 * argument, any field or any other method. Calls are therefore independent and can happen in any
 * order, and a null array gives the same output as any other.
 */
package cn.talrolor.make.blotm98872;

public class ReportPrinter {
    /**
     * One call writes the literal followed by the line separator. A change to this literal affects
     * this method only, since each sibling has its own copy.
     */
    public static void printMessage01(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage02(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage03(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage04(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage05(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage06(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage07(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage08(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage09(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage10(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage11(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage12(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage13(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage14(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage15(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage16(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    public static void printMessage17(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
    /**
     * As with every method above, args is ignored and exactly one line is printed, so calling all
     * of them once prints the same line once per method.
     */
    public static void printMessage18(String[] args) {
        String message = "Jmsdxt30434";
        System.out.println(message);
    }
}
