/*
 * Forty-seven static methods that each print one unvarying line of text to standard output. They
 * share no fields, read none of their parameters and never call each other. Any of them may be
 * called at any time, in any order, and the only trace a call leaves is the line it adds to
 * System.out.
 */
package cn.talrolor.make.greeting;

/**
 * Pure holder of static methods that keeps no state between calls, so two calls to the same method
 * give two identical lines.
 */
public class LogPrinterBeta {

			/**
			 * Nothing inside reads args, so callers may pass null or an empty array; a call with a
			 * five-element array prints exactly what a call with null prints.
			 */
			public static void printLine01(String[] args){
					// The operands are literals joined by +, which Java evaluates once at compile
					// time. At run time the statement is a single println of one constant string
					// followed by the line separator.
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine02(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine03(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine04(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine05(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine06(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine07(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine08(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine09(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine10(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine11(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine12(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine13(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	/**
	 * Like every other body in this class, this one matches printLine01 character for character,
	 * so any method can be checked against the first instead of reading them all.
	 */
	public static void printLine14(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine15(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine16(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine17(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine18(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine19(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine20(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine21(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine22(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine23(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine24(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine25(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine26(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine27(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine28(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine29(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	/**
	 * Because the text is a separate literal in every method, a change to the message must be made
	 * in all forty-seven places, or the methods will start to print different lines.
	 */
	public static void printLine30(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine31(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine32(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine33(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine34(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine35(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine36(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine37(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine38(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine39(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine40(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine41(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine42(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine43(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine44(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine45(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	public static void printLine46(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}
	/**
	 * The final method returns nothing, so callers can only see its work by reading standard
	 * output, where three calls in a row leave three identical lines.
	 */
	public static void printLine47(String[] args){
					System.out.println("B"+"y"+"l"+"l"+"h"+"t15550");
			}

}
