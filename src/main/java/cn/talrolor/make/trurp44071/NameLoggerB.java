/*
 * Same shape as the other NameLogger classes: 42 static printName methods, each printing one fixed
 * literal on its own line, distinct from the literals the other classes print. Nothing is stored,
 * returned or read from the argument array, so the only effect of a call is one line on standard
 * output.
 */
package cn.talrolor.make.trurp44071;

/**
 * Method names here repeat those in NameLoggerA, so callers pick the class explicitly, and that
 * choice alone decides which literal is printed.
 */
public class NameLoggerB{
	/**
	 * Each body is a single println of a string literal; the args array is ignored, so an empty
	 * array, a null or any contents give the same output.
	 */
	public static void printName01(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName02(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName03(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName04(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName05(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName06(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName07(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName08(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName09(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName10(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName11(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName12(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName13(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName14(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName15(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName16(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName17(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName18(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName19(String[] args) {System.out.println("Hsxirq21931");}
	/**
	 * println writes the text followed by the platform line separator, so twenty calls produce
	 * twenty separate lines.
	 */
	public static void printName20(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName21(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName22(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName23(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName24(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName25(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName26(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName27(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName28(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName29(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName30(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName31(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName32(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName33(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName34(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName35(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName36(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName37(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName38(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName39(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName40(String[] args) {System.out.println("Hsxirq21931");}
	public static void printName41(String[] args) {System.out.println("Hsxirq21931");}
	/**
	 * printName42 ends the set; every method is written out individually, so the count of 42 is
	 * simply the number of bodies present.
	 */
	public static void printName42(String[] args) {System.out.println("Hsxirq21931");}
}
