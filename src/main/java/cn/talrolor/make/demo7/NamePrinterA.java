/*
 * Holds thirty-five static methods, printName1 through printName35, that each write the same fixed
 * string literal followed by a line separator to standard output. The class has no fields and no
 * instance methods, so nothing links one call to another, and calls may come in any order, from
 * any thread, without creating an object.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public no-argument constructor exists; instances carry no state, so the class
 * is used through its static methods.
 */
public class NamePrinterA {


    /**
     * Returns nothing; the only result is the printed line, and it is identical whatever array is
     * passed, null included.
     */
    public static void printName1(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName2(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName3(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName4(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName5(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName6(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName7(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName8(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName9(String[] args) {
        System.out.println("Nohncu16157");
    }

    /**
     * All thirty-five methods print the same literal, so changing the text means editing each one
     * separately.
     */
    public static void printName10(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName11(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName12(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName13(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName14(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName15(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName16(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName17(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName18(String[] args) {
        System.out.println("Nohncu16157");
    }

    /**
     * No value is computed or checked here, so there are no ranges or preconditions to keep.
     */
    public static void printName19(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName20(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName21(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName22(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName23(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName24(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName25(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName26(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName27(String[] args) {
        System.out.println("Nohncu16157");
    }

    /**
     * Two successive calls print two separate lines, since println appends the line separator each
     * time.
     */
    public static void printName28(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName29(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName30(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName31(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName32(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName33(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName34(String[] args) {
        System.out.println("Nohncu16157");
    }

    public static void printName35(String[] args) {
        // The literal goes to println as it stands, with no formatting, trimming or substitution.
        System.out.println("Nohncu16157");
    }

}
