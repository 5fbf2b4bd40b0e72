/*
 * Groups twenty-six static methods that each write one fixed literal, Rjevax98710, as a line to
 * standard output. They keep no fields and share no state, so they can be called in any order or
 * repeatedly, and each call produces exactly one identical line; none reads its argument.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static; the implicit public constructor can still create an instance, but it
 * gives access to nothing extra.
 */
public class ReportPrinterA {
    /**
     * Prints the literal followed by the platform line separator; args may be empty or null
     * because it is never dereferenced.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rjevax98710");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rjevax98710");
    }

    /**
     * The last of the numbered variants; its body matches printOwnName1, so changing the printed
     * text means editing all twenty-six literals.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Rjevax98710");
    }
}
