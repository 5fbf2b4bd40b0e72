/*
 * Holds seventeen static methods that each print one fixed string as its own line on standard
 * output. They have no fields, use no argument and return no value, so the order and number of
 * calls only change how many lines appear.
 */
package cn.talrolor.make.samples;

public class NamePrinterD {

	/**
	 * The String[] parameter is never read, so null, empty and populated arrays produce the same
	 * single line.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName13(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName14(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName15(String[] args){
		System.out.println("Wcgwme3454");
	}

	public static void printOwnName16(String[] args){
		System.out.println("Wcgwme3454");
	}

	/**
	 * Renaming any of these public static methods, or changing its signature, breaks callers
	 * compiled against the current one.
	 */
	public static void printOwnName17(String[] args){
		System.out.println("Wcgwme3454");
	}

	}
