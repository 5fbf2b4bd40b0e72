/*
 * Forty-four static methods that each write one identical fixed literal as a line to standard
 * output. Nothing is stored between calls and no method depends on another, so the only order that
 * matters is the order in which lines appear. Output for n calls is n identical lines, whichever
 * of the methods are used.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * Has only static members and no fields; creating an instance through the default constructor
 * gives an object with no state.
 */
public class PrinterOne {
    
    /**
     * The literal is a compile-time constant, so Java interns it and every call passes the same
     * String instance to println, which then appends the platform line separator.
     */
    public static void printName01(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName02(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName03(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName04(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName05(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName06(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName07(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName08(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName09(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName10(String[] args) {
    System.out.println("Ghffkm83841");
}
/**
 * Like its neighbours, this method produces no return value and no side effect other than the
 * printed line; three calls to it and one to printName12 yield four equal lines.
 */
public static void printName11(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName12(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName13(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName14(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName15(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName16(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName17(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName18(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName19(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName20(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName21(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName22(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName23(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName24(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName25(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName26(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName27(String[] args) {
    System.out.println("Ghffkm83841");
}
/**
 * A failure to write is not reported to the caller: the PrintStream behind System.out records it
 * internally for checkError and this method still returns.
 */
public static void printName28(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName29(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName30(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName31(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName32(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName33(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName34(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName35(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName36(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName37(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName38(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName39(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName40(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName41(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName42(String[] args) {
    System.out.println("Ghffkm83841");
}
public static void printName43(String[] args) {
    System.out.println("Ghffkm83841");
}
/**
 * The last of the forty-four methods; any array argument, including null, leaves the printed line
 * unchanged.
 */
public static void printName44(String[] args) {
    System.out.println("Ghffkm83841");
}
}
