/*
 * Prints one fixed text line to standard output from thirty-two static methods, printName1 through
 * printName32, all with the same body. Each call is independent: there is no field, no counter and
 * no call between methods. The args parameter is accepted but never read, so the methods can run
 * in any order, as often as needed, without an instance.
 */
package cn.talrolor.make.afumy11609;

/**
 * Only static members are declared; the implicit public constructor yields an empty object that no
 * method depends on.
 */
public class NamePrinterThree {
    /**
     * A null or empty args array is fine, because the body never dereferences the parameter.
     */
    public static void printName1(String[] args) {
            // println writes the literal followed by the line separator, so each call contributes
            // exactly one line.
            System.out.println("Grllso77258");
        }

    public static void printName2(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName3(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName4(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName5(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName6(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName7(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName8(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName9(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName10(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName11(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName12(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName13(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName14(String[] args) {
            System.out.println("Grllso77258");
        }

    /**
     * When this runs inside the Android app that holds this package, the System.out text goes to
     * the log rather than to any screen.
     */
    public static void printName15(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName16(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName17(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName18(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName19(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName20(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName21(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName22(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName23(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName24(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName25(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName26(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName27(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName28(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName29(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName30(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName31(String[] args) {
            System.out.println("Grllso77258");
        }

    public static void printName32(String[] args) {
            // Last of the series at 32; each index from 1 to 32 exists and prints the same line.
            System.out.println("Grllso77258");
        }

}
