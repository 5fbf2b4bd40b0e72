/*
 * Offers forty-five static methods that each print one fixed string and a line separator to
 * standard output. They share no fields and return nothing, so there is no call order to keep, and
 * the only observable effect of any call is one more line on System.out.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterThree {
/**
 * args is never examined: its contents, length and nullness have no effect on the line printed.
 */
public static void printOwnName1(String[] args)  {
// The string is a compile-time constant, so the output is the same on every call and every run.
System.out.println("Pbgkho18198");
}

public static void printOwnName2(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName3(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName4(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName5(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName6(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName7(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName8(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName9(String[] args)  {
System.out.println("Pbgkho18198");
}

/**
 * There is no return value or exception path here; PrintStream handles a failing underlying stream
 * by setting an error flag readable through checkError rather than throwing.
 */
public static void printOwnName10(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName11(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName12(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName13(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName14(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName15(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName16(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName17(String[] args)  {
System.out.println("Pbgkho18198");
}

/**
 * Because all bodies are identical, swapping a call from printOwnName18 to any other number from 1
 * to 45 leaves the output unchanged.
 */
public static void printOwnName18(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName19(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName20(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName21(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName22(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName23(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName24(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName25(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName26(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName27(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName28(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName29(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName30(String[] args)  {
System.out.println("Pbgkho18198");
}

/**
 * Each call emits exactly one line; calling this method three times yields three identical lines
 * in order.
 */
public static void printOwnName31(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName32(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName33(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName34(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName35(String[] args)  {
System.out.println("Pbgkho18198");
}

/**
 * Static methods are bound at compile time to this class, so a subclass can only hide this method,
 * not override it.
 */
public static void printOwnName36(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName37(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName38(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName39(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName40(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName41(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName42(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName43(String[] args)  {
System.out.println("Pbgkho18198");
}

public static void printOwnName44(String[] args)  {
System.out.println("Pbgkho18198");
}

/**
 * printOwnName45 is the highest number here; a call to printOwnName46 would not compile against
 * this class.
 */
public static void printOwnName45(String[] args)  {
System.out.println("Pbgkho18198");
}
}
