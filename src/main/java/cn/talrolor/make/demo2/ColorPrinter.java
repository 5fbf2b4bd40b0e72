/*
 * Static helpers that each write one fixed line of text to standard output, with no fields, no
 * shared state and no required call order. The args parameter is never read, so null, an empty
 * array or any contents give the same output.
 */
package cn.talrolor.make.demo2;

public class ColorPrinter {
	/**
	 * println writes the literal and then the line separator, so each call adds exactly one line;
	 * calling all sixteen methods once each prints sixteen identical lines.
	 */
	public static void printColor01(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor02(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor03(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor04(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor05(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor06(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor07(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor08(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor09(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor10(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor11(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor12(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor13(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor14(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor15(String[] args) {
	  System.out.println("Mhehke94824");
  }
	public static void printColor16(String[] args) {
	  System.out.println("Mhehke94824");
  }
	
}
