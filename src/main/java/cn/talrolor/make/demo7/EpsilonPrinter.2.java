/*
 * Static helpers that each print one fixed line to standard output, ignoring their argument array
 * and keeping no state, so calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter {
		/**
		 * Works with a null args because the parameter is never touched. Each call adds exactly
		 * one line to System.out.
		 */
		public static void printName01(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName02(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName03(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName04(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName05(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName06(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName07(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName08(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName09(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName10(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName11(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName12(String[] args){
		System.out.println("Rovclk77193");
	}
		public static void printName13(String[] args){
		System.out.println("Rovclk77193");
	}
		/**
		 * Same behavior as the earlier helpers. The printed text is repeated literally in each
		 * one.
		 */
		public static void printName14(String[] args){
		System.out.println("Rovclk77193");
	}
}
