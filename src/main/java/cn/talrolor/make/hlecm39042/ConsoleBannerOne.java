/*
 * Offers a long run of static methods, each printing the identical literal to standard output and
 * returning nothing. The class keeps no fields, so there is no shared state to set up and no call
 * order to respect; a call works before or after any other, and repeatedly. Because all bodies are
 * the same, a change meant to apply to every method has to be repeated in each one.
 */
package cn.talrolor.make.hlecm39042;

public class ConsoleBannerOne {

	/**
	 * args is accepted only to match a main-like signature and is not consulted, so passing null
	 * does not throw.
	 */
	public static void showBanner01(String[] args) {
		// The line lands in the same stream as every other write to System.out, in the order the
		// calls happen.
		System.out.println("Odkxiw86307");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Odkxiw86307");
	}

	/**
	 * Nothing is returned, and this body itself throws nothing; a failure to write is recorded
	 * inside PrintStream rather than raised.
	 */
	public static void showBanner09(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Odkxiw86307");
	}

	/**
	 * The same literal appears in each method; the compiler stores it once in the class constant
	 * pool, so repeating it does not multiply string data.
	 */
	public static void showBanner20(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Odkxiw86307");
	}

	/**
	 * Calling it from a static context needs no ConsoleBannerOne instance; the class has only the
	 * implicit default constructor.
	 */
	public static void showBanner30(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner32(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner33(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner34(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner35(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner36(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner37(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner38(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner39(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner40(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner41(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner42(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner43(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner44(String[] args) {
		System.out.println("Odkxiw86307");
	}

	public static void showBanner45(String[] args) {
		System.out.println("Odkxiw86307");
	}

	/**
	 * Last of the run: adding a further method means copying this shape, since no loop or table
	 * here generates these methods.
	 */
	public static void showBanner46(String[] args) {
		System.out.println("Odkxiw86307");
	}

}
