/*
 * Six static methods each print one identical fixed line to standard output, and with no state the
 * calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample3;

public class TextPrinterThree {

public static void printLine1(String[] args) {
  System.out.println("Vfmdxt31343");
}

public static void printLine2(String[] args) {
  System.out.println("Vfmdxt31343");
}

public static void printLine3(String[] args) {
  System.out.println("Vfmdxt31343");
}

public static void printLine4(String[] args) {
  System.out.println("Vfmdxt31343");
}

public static void printLine5(String[] args) {
  System.out.println("Vfmdxt31343");
}

public static void printLine6(String[] args) {
  System.out.println("Vfmdxt31343");
}
}
