/*
 * Writes the same fixed literal as one line to standard output from each of twenty-three static
 * methods, using System.out.println rather than any logging library. No fields or shared state
 * exist, so the methods are independent and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class TextLogger {
	/**
	 * The args array is never read, so passing null or an empty array does not change the output.
	 */
	public static void printText01(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText02(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText03(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText04(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText05(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText06(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText07(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText08(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText09(String[] args){
System.out.println("Vgoqke22130");
}

/**
 * Writing goes straight to System.out, so no log level, timestamp or other formatting is added
 * around the literal.
 */
public static void printText10(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText11(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText12(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText13(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText14(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText15(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText16(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText17(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText18(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText19(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText20(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText21(String[] args){
System.out.println("Vgoqke22130");
}

public static void printText22(String[] args){
System.out.println("Vgoqke22130");
}

/**
 * Last of the twenty-three; every method here prints the identical text, so the output alone does
 * not show which one was called.
 */
public static void printText23(String[] args){
System.out.println("Vgoqke22130");
}

}
