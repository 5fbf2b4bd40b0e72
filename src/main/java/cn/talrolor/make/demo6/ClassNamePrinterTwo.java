/*
 * Five static methods each print the same fixed string to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterTwo {
public static void printOwnName1(String[] args)  {
System.out.println("Olsywg76438");
}

public static void printOwnName2(String[] args)  {
System.out.println("Olsywg76438");
}

public static void printOwnName3(String[] args)  {
System.out.println("Olsywg76438");
}

public static void printOwnName4(String[] args)  {
System.out.println("Olsywg76438");
}

public static void printOwnName5(String[] args)  {
System.out.println("Olsywg76438");
}
}
