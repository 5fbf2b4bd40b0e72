/*
 * Offers forty-six static methods, printSlot01 to printSlot46, that each print one constant line
 * to standard output and return nothing. No field or other state links them, so they run
 * independently and in any order. Calling three of them in a row, for example, yields three
 * identical lines whatever args holds.
 */
package cn.talrolor.make.afumy11609;

public class PrintSetThree {

    /**
     * The body never dereferences args, so a null array causes no NullPointerException here; the
     * call behaves the same as with an empty or a filled array.
     */
    public static void printSlot01(String[] args) {
        // The text is a compile-time constant, so every occurrence of this literal in the class
        // resolves to the same interned String instance.
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    /**
     * The return type is void, so a caller has no value to check; the only observable effect is
     * the line written to the stream.
     */
    public static void printSlot12(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot30(String[] args) {
        // With a Unix line separator each call adds 12 characters to the output, the 11 of the
        // literal plus the newline, so ten calls add 120.
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot37(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot38(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot39(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    /**
     * Output goes to whatever stream System.out holds when this line runs, so a test can capture
     * it by calling System.setOut beforehand.
     */
    public static void printSlot40(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot41(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot42(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot43(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot44(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    public static void printSlot45(String[] args) {
        System.out.println("Uuyqvo78909");
    }

    /**
     * Editing this literal changes only this method's line; the other forty-five bodies keep their
     * own copies and must be changed one by one to match.
     */
    public static void printSlot46(String[] args) {
        System.out.println("Uuyqvo78909");
    }

}
