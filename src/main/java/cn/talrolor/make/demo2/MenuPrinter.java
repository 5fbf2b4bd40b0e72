/*
 * Forty static methods, each writing the same fixed literal as one line on standard output. No
 * method reads args, holds state or calls another, so any subset can run in any order and n calls
 * produce n identical lines.
 */
package cn.talrolor.make.demo2;

public class MenuPrinter {
	/**
	 * println writes the string and then the line separator, so a call yields exactly one line;
	 * null or empty args change nothing because the parameter is never touched.
	 */
	public static void printMenu01(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu02(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu03(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu04(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu05(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu06(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu07(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu08(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu09(String[] args) {
	  System.out.println("Omimsy83803");
  }
	
	/**
	 * Every method repeats the literal rather than sharing a constant, so changing the text means
	 * editing each of the forty copies, from printMenu01 through printMenu40.
	 */
	public static void printMenu10(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu11(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu12(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu13(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu14(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu15(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu16(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu17(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu18(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu19(String[] args) {
	  System.out.println("Omimsy83803");
  }

	/**
	 * Output goes to System.out, so replacing the standard stream with System.setOut also
	 * redirects these lines.
	 */
	public static void printMenu20(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu21(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu22(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu23(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu24(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu25(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu26(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu27(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu28(String[] args) {
	  System.out.println("Omimsy83803");
  }
	
	/**
	 * Being static, these methods need no MenuPrinter instance; printMenu29 prints its line even
	 * if no object of the class was ever created.
	 */
	public static void printMenu29(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu30(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu31(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu32(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu33(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu34(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu35(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu36(String[] args) {
	  System.out.println("Omimsy83803");
  }
  public static void printMenu37(String[] args) {
    System.out.println("Omimsy83803");
  }
  public static void printMenu38(String[] args) {
    System.out.println("Omimsy83803");
  }
	public static void printMenu39(String[] args) {
	  System.out.println("Omimsy83803");
  }
	public static void printMenu40(String[] args) {
	  // After printMenu01 through printMenu40 have each been called once, standard output has
	  // gained forty identical lines.
	  System.out.println("Omimsy83803");
  }
}
