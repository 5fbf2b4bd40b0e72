/*
 * Prints a constant line to standard output from forty-one static methods, all carrying the same
 * string literal. No state is shared and the arguments play no part, so the methods can be called
 * in any order and each call writes exactly one line. Mixing calls, such as printName02 then
 * printName40, writes the same line twice.
 */
package cn.talrolor.make.demo15;

/**
 * Only static methods exist, so the class does its work without any instance or initialisation
 * step.
 */
public class SummaryReporter {
    /**
     * The args array is never looked at by the output path, so null, empty or filled arrays all
     * lead to the same single line.
     */
    public static void printName01(String[] args) {
        // println writes the text followed by the platform line separator to the stream in
        // System.out at call time, so a prior System.setOut sends it elsewhere.
        System.out.println("Djyufg56788");
    }
    public static void printName02(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName03(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName04(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName05(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName06(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName07(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName08(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName09(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName10(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName11(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName12(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName13(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName14(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName15(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName16(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName17(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName18(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName19(String[] args) {
        System.out.println("Djyufg56788");
    }
    /**
     * Like every method here, an I/O error during the write does not throw; it only sets the error
     * flag that System.out.checkError() returns.
     */
    public static void printName20(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName21(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName22(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName23(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName24(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName25(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName26(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName27(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName28(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName29(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName30(String[] args) {
        // Each method keeps its own copy of the literal, though equal literals resolve to one
        // interned String; editing the text therefore means changing all forty-one copies.
        System.out.println("Djyufg56788");
    }
    public static void printName31(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName32(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName33(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName34(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName35(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName36(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName37(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName38(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName39(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName40(String[] args) {
        System.out.println("Djyufg56788");
    }
    public static void printName41(String[] args) {
        // Last of the forty-one methods; it behaves exactly like printName01 and returns nothing.
        System.out.println("Djyufg56788");
    }
}
