/*
 * Eight static methods, each written on a single line, print the same fixed text and ignore their
 * argument. They share no state, so any of them may be called alone or repeatedly.
 */
package cn.talrolor.make.greeting;

public class Greeter {

	/**
	 * Each call prints one line, so calling greet1 twice prints it twice; nothing suppresses
	 * repeats.
	 */
	public static void greet1(String[] args) { System.out.println("Lfocum28933"); }
  public static void greet2(String[] args) { System.out.println("Lfocum28933"); }
  public static void greet3(String[] args) { System.out.println("Lfocum28933"); }
  public static void greet4(String[] args) { System.out.println("Lfocum28933"); }
  public static void greet5(String[] args) { System.out.println("Lfocum28933"); }
  public static void greet6(String[] args) { System.out.println("Lfocum28933"); }
  public static void greet7(String[] args) { System.out.println("Lfocum28933"); }
  public static void greet8(String[] args) { System.out.println("Lfocum28933"); }
}
