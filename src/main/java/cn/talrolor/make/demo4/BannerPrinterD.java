/*
 * Emits one constant line on standard output through any of thirty-three static methods sharing a
 * single body. Each method discards its String[] argument and returns void, and the class holds no
 * fields. Calls are therefore independent: a sequence of calls prints one copy of the literal per
 * call, in call order on a single thread.
 */
package cn.talrolor.make.demo4;

/**
 * Nothing here is tied to an instance, so the implicit public constructor is never needed to reach
 * the printing methods.
 */
public class BannerPrinterD {

	/**
	 * The args parameter can be null without risk because it is never touched. println appends the
	 * platform line separator after the literal.
	 */
	public static void showBanner01(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner02(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner03(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner04(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner05(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner06(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner07(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner08(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner09(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner10(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner11(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner12(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner13(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner14(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner15(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner16(String[] args) {System.out.println("Snrfpl91386");}
	/**
	 * Bodies are copied rather than shared through a helper, so a change to the printed text must
	 * be made in all thirty-three methods to keep them matching.
	 */
	public static void showBanner17(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner18(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner19(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner20(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner21(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner22(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner23(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner24(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner25(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner26(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner27(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner28(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner29(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner30(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner31(String[] args) {System.out.println("Snrfpl91386");}
	public static void showBanner32(String[] args) {System.out.println("Snrfpl91386");}
	/**
	 * showBanner33 closes the set. Three calls to it print the literal on three separate lines.
	 */
	public static void showBanner33(String[] args) {System.out.println("Snrfpl91386");}
	
}
