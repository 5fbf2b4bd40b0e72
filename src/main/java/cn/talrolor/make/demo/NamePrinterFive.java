/*
 * Prints one fixed string as a line of standard output from its only static method.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {
public static void printName1(String[] args) {
  System.out.println("Rsldpq36937");
}

}
