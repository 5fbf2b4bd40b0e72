/*
 * Writes one fixed string to standard output from thirty-five static methods with identical
 * bodies, using a different literal from the other printer classes. Each method ignores its
 * String[] argument and stores or returns nothing. The methods neither call each other nor depend
 * on call order, so each invocation adds one line and has no other effect.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static. The compiler-provided public no-argument constructor makes an instance
 * possible, but that instance holds no state.
 */
public class BannerPrinterB {

	/**
	 * Passing null for args is harmless because the array is never dereferenced. The printed line
	 * is the same for any input.
	 */
	public static void showBanner01(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner02(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner03(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner04(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner05(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner06(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner07(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner08(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner09(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner10(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner11(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner12(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner13(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner14(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner15(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner16(String[] args) {System.out.println("Pbgyfu26045");}
	/**
	 * Each method embeds the literal itself, so editing one body leaves the other thirty-four
	 * printing the original text.
	 */
	public static void showBanner17(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner18(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner19(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner20(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner21(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner22(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner23(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner24(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner25(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner26(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner27(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner28(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner29(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner30(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner31(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner32(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner33(String[] args) {System.out.println("Pbgyfu26045");}
	public static void showBanner34(String[] args) {System.out.println("Pbgyfu26045");}
	/**
	 * showBanner35 is the highest index here. Calling it twice yields two identical lines, because
	 * no counter or flag suppresses repeats.
	 */
	public static void showBanner35(String[] args) {System.out.println("Pbgyfu26045");}
	
}
