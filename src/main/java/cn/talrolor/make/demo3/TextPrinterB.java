/*
 * Prints one fixed string literal, plus a line separator, from its single static method.
 */
package cn.talrolor.make.demo3;

public class TextPrinterB
{
  public static void printName1(String[] args)
  {
    System.out.println("Cwbdyt52921");
  }
}
