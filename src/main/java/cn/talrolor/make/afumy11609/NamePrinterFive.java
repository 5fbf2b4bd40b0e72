/*
 * Writes one fixed text line to standard output from any of forty-five interchangeable static
 * methods, printName1 through printName45, and each of them prints the same literal. No method
 * reads its args array, touches a field or calls a sibling. Callers can therefore invoke them in
 * any order and any number of times without setup, and the lines appear in call order. The class
 * keeps no state, so an instance is never needed, although the implicit public constructor still
 * allows one.
 */
package cn.talrolor.make.afumy11609;

/**
 * Declares no constructor or fields, so the compiler supplies a public no-argument constructor,
 * and every member works without an instance.
 */
public class NamePrinterFive {
    /**
     * Ignores args entirely: a null array, an empty array or any contents leave the output
     * unchanged, because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
            // println appends the line separator, so each call adds exactly one line to the stream
            // that System.out refers to at the moment of the call.
            System.out.println("Jyfkif27057");
        }

    public static void printName2(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName3(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName4(String[] args) {
            System.out.println("Jyfkif27057");
        }

    /**
     * Matches printName1 literal for literal; editing the text here alone would make this method's
     * line differ from the other forty-four.
     */
    public static void printName5(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName6(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName7(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName8(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName9(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName10(String[] args) {
            System.out.println("Jyfkif27057");
        }

    /**
     * The String[] parameter gives this method the same shape as a main method, but its name is
     * not main, so the JVM never starts a program here.
     */
    public static void printName11(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName12(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName13(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName14(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName15(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName16(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName17(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName18(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName19(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName20(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName21(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName22(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName23(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName24(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName25(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName26(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName27(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName28(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName29(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName30(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName31(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName32(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName33(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName34(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName35(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName36(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName37(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName38(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName39(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName40(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName41(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName42(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName43(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName44(String[] args) {
            System.out.println("Jyfkif27057");
        }

    public static void printName45(String[] args) {
            // Ends the series at 45 with no gaps from 1, so every index in that range names a
            // method printing the same line.
            System.out.println("Jyfkif27057");
        }

}
