/*
 * Fourteen static methods, each writing one fixed line of text to standard output. They read no
 * arguments, keep no state and do not depend on each other, so calls may come in any order and
 * each adds exactly one line.
 */
package cn.talrolor.make.greeting;

public class LogPrinterDelta {

			/**
			 * The args array is ignored, so a null argument is harmless. The literal pieces below
			 * fold into a single compile-time constant, so each call costs only one println.
			 */
			public static void printLine01(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine02(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine03(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine04(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine05(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine06(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine07(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine08(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine09(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine10(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine11(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine12(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine13(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}
	public static void printLine14(String[] args){
					System.out.println("C"+"j"+"q"+"v"+"f"+"h67090");
			}

}
