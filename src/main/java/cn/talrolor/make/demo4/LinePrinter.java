/*
 * Writes one fixed line of text to standard output per call, from any of forty-nine static methods
 * that share the same body. The methods keep no fields and read no input, so they can be called in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class LinePrinter {
	/**
	 * The args array is never read, so an empty array or null gives the same output as any other
	 * argument.
	 */
	public static void printLine01(String[] args){
// println appends the platform line separator after the literal, so two calls produce two separate
// lines rather than one joined string.
System.out.println("Wntavq33299");
}

public static void printLine02(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine03(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine04(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine05(String[] args){
System.out.println("Wntavq33299");
}

/**
 * Shares the parameter shape of a main method but not its name, so the JVM will not start a
 * program here; it runs only when called directly.
 */
public static void printLine06(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine07(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine08(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine09(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine10(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine11(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine12(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine13(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine14(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine15(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine16(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine17(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine18(String[] args){
System.out.println("Wntavq33299");
}

/**
 * Output goes through the shared System.out stream, so if that stream has been replaced with
 * System.setOut, the line goes wherever the replacement points.
 */
public static void printLine19(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine20(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine21(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine22(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine23(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine24(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine25(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine26(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine27(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine28(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine29(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine30(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine31(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine32(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine33(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine34(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine35(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine36(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine37(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine38(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine39(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine40(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine41(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine42(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine43(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine44(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine45(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine46(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine47(String[] args){
System.out.println("Wntavq33299");
}

public static void printLine48(String[] args){
System.out.println("Wntavq33299");
}

/**
 * Last of the forty-nine; its output matches every other method here, so the printed text alone
 * cannot show which method ran.
 */
public static void printLine49(String[] args){
System.out.println("Wntavq33299");
}

}
