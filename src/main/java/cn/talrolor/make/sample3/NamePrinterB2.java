/*
 * Prints a single fixed string literal to standard output, one line per call, from each of 41
 * static methods that share one body. The methods keep no state and ignore their String array
 * argument, so the output depends only on how many calls are made: three calls to any mix of them
 * write three identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * With no declared constructor the class gets Java's default public no-argument constructor,
 * though no method needs an instance.
 */
public class NamePrinterB2 {



	/**
	 * println writes the literal and then the line separator from the line.separator system
	 * property, so the exact bytes differ between platforms; the stream is whatever System.out
	 * refers to when the call runs.
	 */
	public static void printName01(String args[]) {
       System.out.println("Yixcjv48914");
    }

	public static void printName02(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName03(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName04(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName05(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName06(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName07(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName08(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName09(String args[]) {
        System.out.println("Yixcjv48914");
    }

	/**
	 * Null, empty or filled args all behave alike because the body never dereferences the array,
	 * so the argument cannot cause a NullPointerException.
	 */
	public static void printName10(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName11(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName12(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName13(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName14(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName15(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName16(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName17(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName18(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName19(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName20(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName21(String args[]) {
        System.out.println("Yixcjv48914");
    }

	/**
	 * Being static and void, each method is called through the class name and hands nothing back,
	 * so a caller can only observe its effect on the output stream.
	 */
	public static void printName22(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName23(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName24(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName25(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName26(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName27(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName28(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName29(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName30(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName31(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName32(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName33(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName34(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName35(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName36(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName37(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName38(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName39(String args[]) {
        System.out.println("Yixcjv48914");
    }

	public static void printName40(String args[]) {
        System.out.println("Yixcjv48914");
    }

	/**
	 * Last of the 41 methods; another one would need the same body copied in, since the literal
	 * lives in each method rather than in a field.
	 */
	public static void printName41(String args[]) {
        System.out.println("Yixcjv48914");
    }
    
}
