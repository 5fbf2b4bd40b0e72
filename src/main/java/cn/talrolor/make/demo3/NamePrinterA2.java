/*
 * Groups twenty-eight static methods, printName1 to printName28, each writing the same fixed
 * string as one line on standard output. They keep no state, depend on no call order, and can be
 * called from any class without an instance.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so instances hold nothing; all behaviour is reached through the static methods.
 */
public class NamePrinterA2 {
    /**
     * Each call writes the literal followed by the line separator; the array argument plays no
     * part in the output, so null or empty input prints the same line.
     */
    public static void printName1(final String[] args) {
        // Goes to whatever stream System.out points to when the call runs, so redirecting it with
        // System.setOut captures this line.
        System.out.println("Rtfbty84684");
    }

    public static void printName2(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName3(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName4(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName5(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName6(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName7(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName8(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName9(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName10(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName11(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName12(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName13(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName14(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName15(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName16(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName17(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName18(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName19(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName20(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName21(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName22(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName23(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName24(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName25(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName26(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    public static void printName27(final String[] args) {
        System.out.println("Rtfbty84684");
    }

    /**
     * Last of the twenty-eight, whose bodies match exactly, so any one of them can stand in for
     * another.
     */
    public static void printName28(final String[] args) {
        System.out.println("Rtfbty84684");
    }

}
