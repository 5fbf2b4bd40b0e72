/*
 * Offers static methods that each print one identical literal line through System.out.println,
 * which appends the platform line separator. None reads its argument array or any field, so the
 * only effect of a call is that one line of output. Because the literal is repeated in each method
 * rather than shared, editing it in one place leaves the others printing the old text.
 */
package cn.talrolor.make.demo5;

public class LogPrinterB {
    /**
     * Called with null, an empty array or any contents, the output stays the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName2(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName3(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName4(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName5(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName6(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName7(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName8(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName9(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName10(String[] args) {
        System.out.println("Isvypv41227");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects these lines too.
     */
    public static void printName11(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName12(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName13(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName14(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName15(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName16(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName17(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName18(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName19(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName20(String[] args) {
        System.out.println("Isvypv41227");
    }

    /**
     * Returns nothing and declares no checked exception, so callers need no handling around it.
     */
    public static void printName21(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName22(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName23(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName24(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName25(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName26(String[] args) {
        System.out.println("Isvypv41227");
    }

    public static void printName27(String[] args) {
        System.out.println("Isvypv41227");
    }

    /**
     * Each call prints exactly one line; calling this method three times yields three identical
     * lines, one per call.
     */
    public static void printName28(String[] args) {
        System.out.println("Isvypv41227");
    }

}
