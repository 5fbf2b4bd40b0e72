/*
 * Provides 45 static methods that print one fixed string literal on its own line of standard
 * output, the literal being different from the one NameTracerOne prints. The class has no fields,
 * no Android base class and no declared constructor, so it gets Java's implicit public no-argument
 * constructor, yet nothing in it needs an instance. Every method ignores its parameter and returns
 * nothing, so calls in any order each add exactly one identical line.
 */
package cn.talrolor.make.demo11;

/**
 * Being a plain class rather than an Activity, with no Android imports, it can be used from
 * ordinary Java code as well as from the Android screens in this package.
 */
public class NameTracerTwo {
	/**
	 * The String array mirrors the signature of a Java main method, but it is unused: null or an
	 * array of any length leaves the output unchanged.
	 */
	public static void printName01(String[] args){
		// When run inside an Android app, standard output is redirected to the system log, so this
		// line shows up in logcat instead of on a console.
		System.out.println("Qmsonk64804");
	}
	public static void printName02(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName03(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName04(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName05(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName06(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName07(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName08(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName09(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName10(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName11(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName12(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName13(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName14(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName15(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName16(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName17(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName18(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName19(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName20(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName21(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName22(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName23(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName24(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName25(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName26(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName27(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName28(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName29(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName30(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName31(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName32(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName33(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName34(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName35(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName36(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName37(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName38(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName39(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName40(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName41(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName42(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName43(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName44(String[] args){
		System.out.println("Qmsonk64804");
	}
	public static void printName45(String[] args){
		// Each call writes the literal followed by the line separator; with 45 identical methods,
		// the text alone does not reveal which one ran.
		System.out.println("Qmsonk64804");
	}
}
