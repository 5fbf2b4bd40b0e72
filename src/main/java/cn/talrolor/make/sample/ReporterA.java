/*
 * Writes one fixed text line to standard output from any of thirty-seven static methods,
 * printName01 through printName37, and all of them print the same literal. The methods share no
 * state and call nothing but System.out.println, so they can be called in any order and any number
 * of times. Each call adds one line. The output is the same for a null, empty or filled String[]
 * argument.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields and no instance state; every member is static, so callers go through the class
 * name and need no instance, though the language still supplies a public no-argument constructor.
 */
public class ReporterA {
    /**
     * Printing goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut captures this line; println adds the platform line separator after the
     * literal.
     */
    public static void printName01(String[] args) {
        // PrintStream.println reports write failures by setting its error flag rather than
        // throwing, so a failed write here still returns normally and shows up only through
        // System.out.checkError().
        System.out.println("Sgrjwk41680");
    }
    public static void printName02(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName03(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName04(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName05(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName06(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName07(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName08(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName09(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName10(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName11(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName12(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName13(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName14(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName15(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName16(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName17(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName18(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName19(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName20(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName21(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName22(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName23(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName24(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName25(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName26(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName27(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName28(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName29(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName30(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName31(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName32(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName33(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName34(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName35(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    public static void printName36(String[] args) {
        System.out.println("Sgrjwk41680");
    }
    /**
     * Last of the thirty-seven; its literal matches the other thirty-six, so calling printName01
     * and then printName37 yields two identical lines and the output alone cannot show which
     * method ran.
     */
    public static void printName37(String[] args) {
        System.out.println("Sgrjwk41680");
    }
}
