/*
 * Holds static printName methods that each print one fixed string literal with a line break to
 * standard output. They ignore their String[] argument and share no state, so any of them may be
 * called in any order.
 */
package cn.talrolor.make.dyqdl88661;

public class NamePrinterThree {
    /**
     * null is accepted for args, since the array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName02(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName03(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName04(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName05(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName06(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName07(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName08(String[] args) {
        System.out.println("Xftsuy31022");
    }
    /**
     * Prints one line per call, the same line every time.
     */
    public static void printName09(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName10(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName11(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName12(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName13(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName14(String[] args) {
        System.out.println("Xftsuy31022");
    }
    public static void printName15(String[] args) {
        System.out.println("Xftsuy31022");
    }
    /**
     * Identical to the other printName bodies here, and its literal differs from the ones in
     * NamePrinter and NamePrinterTwo.
     */
    public static void printName16(String[] args) {
        System.out.println("Xftsuy31022");
    }
}
