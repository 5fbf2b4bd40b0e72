/*
 * Static methods that each print one fixed line of text to standard output and never read their
 * array argument. No fields are declared, so calls share nothing and can happen in any order or
 * from any class. The only effect of a call is one more identical line on System.out.
 */
package cn.talrolor.make.demo8;

public class StubPrinterTwo {
    /**
     * Null or empty args is accepted because the parameter is never used.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine02(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine03(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine04(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine05(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine06(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    /**
     * Each call prints the literal followed by the line separator, so three calls yield three
     * identical lines.
     */
    public static void printStubLine07(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine08(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine09(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine10(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine11(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine12(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    /**
     * The string is a literal, so it is the same interned instance on every call and no text is
     * built at run time.
     */
    public static void printStubLine13(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine14(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine15(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine16(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine17(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine18(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    /**
     * Output goes to the System.out in effect at call time, so System.setOut elsewhere redirects
     * this line.
     */
    public static void printStubLine19(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine20(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine21(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine22(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine23(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine24(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    /**
     * A null System.out makes this throw NullPointerException before anything is written.
     */
    public static void printStubLine25(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine26(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine27(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine28(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine29(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine30(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    /**
     * println does not throw IOException; a write failure is visible only through
     * System.out.checkError().
     */
    public static void printStubLine31(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine32(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine33(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine34(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine35(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine36(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    /**
     * Being static and stateless, this can be called without an instance and calling it again only
     * repeats the line.
     */
    public static void printStubLine37(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine38(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine39(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine40(String[] args) {
        System.out.println("Kxkgwf6850");
    }
    public static void printStubLine41(String[] args) {
        System.out.println("Kxkgwf6850");
    }

}
