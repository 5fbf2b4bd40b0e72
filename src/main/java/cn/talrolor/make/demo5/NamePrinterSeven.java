/*
 * Four static methods, printName01 to printName04, each print the same fixed literal on its own
 * line to standard output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSeven {
    public static void printName01 (String[] args){
      System.out.println("Sluytg78310");
    }
	public static void printName02 (String[] args){
      System.out.println("Sluytg78310");
    }
	public static void printName03 (String[] args){
      System.out.println("Sluytg78310");
    }
	public static void printName04 (String[] args){
      System.out.println("Sluytg78310");
    }
}
