/*
 * Provides forty-seven static methods, printName1 through printName47, each of which prints the
 * same fixed literal on one line of standard output and returns nothing. No method reads or writes
 * shared state, so callers can use any of them in any order and from any thread without creating
 * an instance. The String array passed in has no effect on the output, so null or an empty array
 * prints the same line. Calling n of them in a row prints n identical lines; for example,
 * printName3 followed by printName47 prints the literal twice.
 */
package cn.talrolor.make.demo;

public class MenuPrinter {
    /**
     * println is synchronized on System.out, so one call's literal and line separator are written
     * together even while other threads print. The order between threads is still not fixed.
     */
    public static void printName1(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName2(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName3(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName4(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName5(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName6(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName7(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName8(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName9(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    /**
     * The number in each name has no effect on the result: printName10 and printName1 print the
     * same text, so code that picks a method by number gets identical output for any choice.
     */
    public static void printName10(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName11(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName12(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName13(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName14(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName15(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName16(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName17(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName18(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName19(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName20(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName21(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName22(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName23(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName24(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    /**
     * If System.out has been replaced through System.setOut, these methods write to the new
     * stream, because each call reads System.out at the moment it runs.
     */
    public static void printName25(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName26(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName27(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName28(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName29(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName30(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName31(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName32(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName33(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName34(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName35(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName36(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName37(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName38(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName39(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    /**
     * A failed write does not throw here. PrintStream sets an internal error flag instead, which a
     * caller can query with System.out.checkError().
     */
    public static void printName40(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName41(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName42(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName43(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName44(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName45(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    public static void printName46(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

    /**
     * printName47 is the last method, and the numbers run from 1 to 47 without gaps. The literal
     * is written out in each body rather than in one constant, so a change has to be made
     * forty-seven times.
     */
    public static void printName47(String[] secretDataStorage) {
        System.out.println("Hcxwtb24044");
    }

}
