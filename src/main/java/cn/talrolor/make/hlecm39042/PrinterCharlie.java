/*
 * Writes a fixed line of text to standard output from each of its static methods, printLine01 to
 * printLine37, all with the same literal. No method reads its String[] parameter, returns a value
 * or touches a field, so calls are independent and may come in any order or be repeated. Each call
 * adds exactly one line.
 */
package cn.talrolor.make.hlecm39042;

public class PrinterCharlie {

	/**
	 * Passing null for args is harmless because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		// The literal is repeated in every method rather than held in a shared constant, so a
		// change to the printed text must be made in each of them to keep them alike.
		System.out.println("Ghhypy65728");
  }

	public static void printLine02(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine03(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine04(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine05(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine06(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine07(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine08(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine09(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine10(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine11(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine12(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine13(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine14(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine15(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine16(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine17(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine18(String[] args) {
		System.out.println("Ghhypy65728");
  }

	/**
	 * Like the others, prints one line per call; two calls in a row print the text twice, since
	 * nothing records that it was already printed.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine20(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine21(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine22(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine23(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine24(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine25(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine26(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine27(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine28(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine29(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine30(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine31(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine32(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine33(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine34(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine35(String[] args) {
		System.out.println("Ghhypy65728");
  }

	public static void printLine36(String[] args) {
		System.out.println("Ghhypy65728");
  }

	/**
	 * The final method in the sequence; adding a printLine38 means copying this pattern by hand,
	 * as nothing in this class generates these methods or picks one by number.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Ghhypy65728");
  }

}
