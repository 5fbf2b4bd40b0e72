/*
 * Prints the same fixed string to standard output from each of seven static methods, all ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterOne {
public static void printOwnName1(String[] args)  {
System.out.println("Nmqwcc54077");
}

public static void printOwnName2(String[] args)  {
System.out.println("Nmqwcc54077");
}

public static void printOwnName3(String[] args)  {
System.out.println("Nmqwcc54077");
}

public static void printOwnName4(String[] args)  {
System.out.println("Nmqwcc54077");
}

public static void printOwnName5(String[] args)  {
System.out.println("Nmqwcc54077");
}

public static void printOwnName6(String[] args)  {
System.out.println("Nmqwcc54077");
}

/**
 * A null args value is fine here, since it is never read.
 */
public static void printOwnName7(String[] args)  {
System.out.println("Nmqwcc54077");
}
}
