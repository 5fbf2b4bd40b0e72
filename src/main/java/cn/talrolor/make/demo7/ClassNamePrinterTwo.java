/*
 * Holds thirty-two static methods, printName01 to printName32, each printing one fixed literal,
 * the same in all of them, as a single line on System.out. They share no fields or other state, so
 * no call depends on another having run first.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members plus the implicit public no-argument constructor; an instance offers nothing
 * the static calls do not.
 */
public class ClassNamePrinterTwo {

    /**
     * The String[] parameter matches an entry-point signature without the name main, so nothing
     * launches it on its own; the body never dereferences the array, so passing null does not
     * raise a NullPointerException.
     */
    public static void printName01(String[] args) {
        // Writes the literal and a line separator; the text differs from ClassNamePrinterOne's, so
        // a reader of the output can tell the two classes apart but not which method within a
        // class ran.
        System.out.println("Xvwwbu38002");
    }

    public static void printName02(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName03(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName04(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName05(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName06(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName07(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName08(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName09(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName10(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName11(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName12(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName13(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName14(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName15(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName16(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName17(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName18(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName19(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName20(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName21(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName22(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName23(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName24(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName25(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName26(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName27(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName28(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName29(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName30(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName31(String[] args) {
        System.out.println("Xvwwbu38002");
    }

    public static void printName32(String[] args) {
        // Final method of the series, identical in body to printName01 through printName31.
        System.out.println("Xvwwbu38002");
    }
}
