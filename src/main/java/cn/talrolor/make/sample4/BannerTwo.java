/*
 * Offers static methods whose only effect is to print Wgxswq15647 on its own line to standard
 * output. They keep no state between calls and do not call one another, so any mix of them may run
 * in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so the class is used only through its name and holds nothing per
 * instance.
 */
public class BannerTwo {
	/**
	 * args may be null, empty or full: printName01(null) and printName01(new String[]{"x", "y"})
	 * print the same single line.
	 */
	public static void printName01(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName02(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName43(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName04(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName44(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName06(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName45(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName08(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName09(String[] args){
		System.out.println("Wgxswq15647");
	}

	/**
	 * Because the text is fixed, a caller that needs to know which method ran must record that
	 * itself; the output only shows that one of them did.
	 */
	public static void printName46(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName11(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName12(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName13(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName14(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName15(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName16(String[] args){
		System.out.println("Wgxswq15647");
	}

	/**
	 * The body neither declares nor throws an exception, so callers need no try block around the
	 * call.
	 */
	public static void printName47(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName18(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName19(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName20(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName21(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName22(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName23(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName24(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName25(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName48(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName27(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName28(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName29(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName30(String[] args){
		System.out.println("Wgxswq15647");
	}

	public static void printName31(String[] args){
		System.out.println("Wgxswq15647");
	}

	/**
	 * Calling it five times in a loop leaves five Wgxswq15647 lines; no counter or guard stops
	 * repeat calls.
	 */
	public static void printName49(String[] args){
		System.out.println("Wgxswq15647");
	}

}
