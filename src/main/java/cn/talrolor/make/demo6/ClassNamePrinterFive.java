/*
 * Prints one fixed string to standard output from any of twelve static methods with identical
 * bodies, so which one is called makes no difference to the output.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterFive {
/**
 * The args parameter is never read, so null, an empty array or any other array gives the same
 * single line.
 */
public static void printOwnName1(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName2(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName3(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName4(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName5(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName6(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName7(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName8(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName9(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName10(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName11(String[] args)  {
System.out.println("Pktyuu98970");
}

public static void printOwnName12(String[] args)  {
// No fields exist, so calls share no state and may come in any order.
System.out.println("Pktyuu98970");
}
}
