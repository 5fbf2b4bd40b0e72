/*
 * Prints one fixed literal per call, as a single line on standard output, through twenty-three
 * interchangeable static methods numbered 1 to 23; the class holds no state, so call order and
 * repetition don't matter.
 */
package cn.talrolor.make.sample2;

public class PrinterThree {
    public static void printOwnName1(String[] args) {
        // For example, calling printOwnName1 twice and then printOwnName5 once leaves three
        // identical lines in the output, since every method here runs the same single println.
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    /**
     * The text differs from the literal printed by the other two classes in this package, so which
     * class a caller picks decides which line appears.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Cqpdlj75220");
    }
    /**
     * Like every method here it returns nothing and has no throw of its own; its only effect is
     * the line added to System.out.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Cqpdlj75220");
    }
}
