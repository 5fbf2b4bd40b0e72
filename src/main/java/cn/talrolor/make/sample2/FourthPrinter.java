/*
 * Forty-eight static methods each send one identical fixed line to standard output. The class has
 * no fields, so no method sees the effect of another, and the result of a call does not depend on
 * earlier calls or on the array passed. Null, empty and non-empty arrays all produce the same
 * single line, and calling the methods in a different order leaves the output unchanged. The
 * printed text is a literal repeated in each body rather than a shared constant.
 */
package cn.talrolor.make.sample2;

/**
 * All methods are static; creating an instance through the implicit public constructor gives no
 * extra behaviour, because there is no instance state to hold.
 */
public class FourthPrinter{

	/**
	 * The argument array is never dereferenced, so a call with null cannot throw here; output goes
	 * to whatever stream System.out currently refers to at the moment of the call.
	 */
	public static void printLine1(String[] args){
		// Because System.out is looked up on each call, code that redirects it with System.setOut
		// before a call changes where this line lands.
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine8(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine9(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	/**
	 * From here on the bodies stay identical; since the text is written out separately in each
	 * method, editing one copy silently makes it differ from its neighbours.
	 */
	public static void printLine24(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine30(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine33(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine35(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine36(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine37(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine38(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine39(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine40(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine41(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine42(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine43(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine44(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine45(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine46(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	public static void printLine47(String[] args){
		System.out.println("Pfqefx46662");
	}
	
	/**
	 * Final method of the forty-eight; no other member indexes or counts them, so adding
	 * printLine49 needs no other change in this class.
	 */
	public static void printLine48(String[] args){
		System.out.println("Pfqefx46662");
	}
	
}
