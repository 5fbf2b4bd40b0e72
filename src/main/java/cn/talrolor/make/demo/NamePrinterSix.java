/*
 * Three static methods print one fixed string each, with no state between them.
 */
package cn.talrolor.make.demo;

public class NamePrinterSix {
public static void printName1(String[] args) {
  System.out.println("Sbelcc37361");
}

public static void printName2(String[] args) {
  System.out.println("Sbelcc37361");
}

public static void printName3(String[] args) {
  System.out.println("Sbelcc37361");
}

}
