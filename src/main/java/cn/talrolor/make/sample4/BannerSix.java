/*
 * Defines static methods that each send the line Xykisc44641 to standard output and then return.
 * The class has no fields, so there is no shared state and no call order to keep: any method may
 * run first, and repeated calls only repeat the line. The choice of method has no effect on the
 * text.
 */
package cn.talrolor.make.sample4;

/**
 * No static initializer is declared, so loading the class runs no extra code and the first call
 * prints at once.
 */
public class BannerSix {
	/**
	 * Two calls, printName01 then printName02, produce two lines that both read Xykisc44641, in
	 * the order the calls are made on one thread.
	 */
	public static void printName01(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName02(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName43(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName04(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName05(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName06(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName07(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName08(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName09(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName10(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName11(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName12(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName13(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName14(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName15(String[] args){
		System.out.println("Xykisc44641");
	}

	/**
	 * The literal is a compile-time constant, so every call prints the same interned string.
	 */
	public static void printName44(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName17(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName18(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName19(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName20(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName21(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName22(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName23(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName24(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName25(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName26(String[] args){
		System.out.println("Xykisc44641");
	}

	/**
	 * Calls from several threads all write to the one shared System.out stream, so their lines
	 * appear in whatever order the threads happen to run.
	 */
	public static void printName45(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName46(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName47(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName30(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName48(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName32(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName33(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName34(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName49(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName36(String[] args){
		System.out.println("Xykisc44641");
	}

	public static void printName50(String[] args){
		System.out.println("Xykisc44641");
	}

	/**
	 * An args value of any length, from null to many elements, gives the same single line and a
	 * normal return.
	 */
	public static void printName38(String[] args){
		System.out.println("Xykisc44641");
	}

}
