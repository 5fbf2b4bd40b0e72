/*
 * Twenty-seven static methods that each write one fixed literal as a single line on standard
 * output. No method reads its args parameter, keeps state or calls another, so they can run in any
 * order and the output depends only on how many are called.
 */
package cn.talrolor.make.demo2;

public class ThemePrinter {
	/**
	 * println appends the line separator after the literal, so each call adds exactly one line; a
	 * null args array is accepted because it is never dereferenced.
	 */
	public static void printTheme01(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme02(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme03(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme04(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme05(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme06(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme07(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme08(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme09(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	/**
	 * Every body repeats the same literal rather than sharing a constant, so a change to the text
	 * has to be made in all twenty-seven methods to keep their output alike.
	 */
	public static void printTheme10(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme11(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme12(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme13(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme14(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme15(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme16(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme17(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme18(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme19(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme20(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme21(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme22(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme23(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme24(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme25(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	public static void printTheme26(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
	/**
	 * Calling printTheme01 through printTheme27 once each prints twenty-seven identical lines.
	 */
	public static void printTheme27(String[] args) {
	  System.out.println("Mgtgvg13771");
  }
}
