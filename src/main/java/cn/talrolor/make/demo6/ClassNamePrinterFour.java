/*
 * Writes a single fixed string, followed by the platform line separator, to standard output from
 * forty-three static methods with identical bodies. Nothing is stored between calls and no method
 * calls another, so each call stands alone and yields exactly one line whichever method or
 * argument is used.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterFour {
/**
 * The args array is ignored entirely; passing null does not throw because the parameter is never
 * dereferenced.
 */
public static void printOwnName1(String[] args)  {
// println writes to whatever stream System.out refers to at the moment of the call, so an earlier
// System.setOut redirects this line too.
System.out.println("Pjuqrk3668");
}

/**
 * Being static, this method and its siblings are invoked through the class name without creating
 * an instance.
 */
public static void printOwnName2(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName3(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName4(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName5(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName6(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName7(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName8(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName9(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName10(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName11(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName12(String[] args)  {
System.out.println("Pjuqrk3668");
}

/**
 * Editing the literal here changes only this method's output; the other forty-two keep printing
 * the old value, since each has its own literal in source.
 */
public static void printOwnName13(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName14(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName15(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName16(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName17(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName18(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName19(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName20(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName21(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName22(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName23(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName24(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName25(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName26(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName27(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName28(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName29(String[] args)  {
System.out.println("Pjuqrk3668");
}

/**
 * The numeric suffix is only part of the name and is never read or passed anywhere, so method 30
 * behaves exactly like method 1.
 */
public static void printOwnName30(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName31(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName32(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName33(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName34(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName35(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName36(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName37(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName38(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName39(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName40(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName41(String[] args)  {
System.out.println("Pjuqrk3668");
}

public static void printOwnName42(String[] args)  {
System.out.println("Pjuqrk3668");
}

/**
 * Calling every method once, from 1 to 43, prints forty-three identical lines.
 */
public static void printOwnName43(String[] args)  {
System.out.println("Pjuqrk3668");
}
}
