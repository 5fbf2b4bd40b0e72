/*
 * Carries static methods that each print the fixed line Wlfknu18268 through System.out.println.
 * They hold no state and rely on no other method in this class, so each call is a self-contained
 * side effect: one call, one line. The args parameter only shapes the signature, and the printed
 * text never changes with it.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance is
 * possible but does not affect these static calls.
 */
public class BannerThree {
	/**
	 * Passing null is fine: printName43(null) prints Wlfknu18268 and returns, because the body
	 * never touches the array.
	 */
	public static void printName43(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName02(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName03(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName44(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName05(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName06(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName07(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName08(String[] args){
		System.out.println("Wlfknu18268");
	}

	/**
	 * It prints the same line as printName43 and printName02, so the method a caller chooses makes
	 * no difference to the output.
	 */
	public static void printName45(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName10(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName46(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName47(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName13(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName14(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName15(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName16(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName17(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName48(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName19(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName49(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName21(String[] args){
		System.out.println("Wlfknu18268");
	}

	/**
	 * println ends the line with the line.separator system property, so the exact bytes written
	 * differ between platforms that use \n and those that use \r\n.
	 */
	public static void printName50(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName23(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName24(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName25(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName51(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName27(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName28(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName29(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName30(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName31(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName32(String[] args){
		System.out.println("Wlfknu18268");
	}

	/**
	 * Returns as soon as the line is handed to the stream; whether it is flushed at once depends
	 * on how System.out was set up.
	 */
	public static void printName52(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName34(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName35(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName36(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName53(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName38(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName39(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName40(String[] args){
		System.out.println("Wlfknu18268");
	}

	public static void printName54(String[] args){
		System.out.println("Wlfknu18268");
	}

	/**
	 * The public static modifiers let code in any package call it without an instance; for
	 * example, BannerThree.printName42(new String[0]) writes one Wlfknu18268 line.
	 */
	public static void printName42(String[] args){
		System.out.println("Wlfknu18268");
	}

}
