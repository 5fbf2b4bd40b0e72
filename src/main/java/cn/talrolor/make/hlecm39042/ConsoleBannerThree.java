/*
 * Holds a series of public static methods, each writing the same literal line to standard output
 * and then returning. No fields exist, so the methods share no state beyond System.out itself, and
 * no call depends on an earlier one; any order and any repetition give the same result. The args
 * argument is carried in every signature but read by none.
 */
package cn.talrolor.make.hlecm39042;

public class ConsoleBannerThree {

	/**
	 * Each call costs one println on the shared stream; with null or a non-empty array the effect
	 * is identical, since args is ignored.
	 */
	public static void showBanner01(String[] args) {
		// The literal is printed verbatim followed by the line separator; nothing is formatted or
		// substituted into it.
		System.out.println("Oreiba17753");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Oreiba17753");
	}

	/**
	 * No synchronization is added here; ordering between concurrent calls is whatever the stream
	 * itself provides.
	 */
	public static void showBanner11(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Oreiba17753");
	}

	/**
	 * Like its neighbours, this returns nothing, so a caller can confirm it ran only by reading
	 * the output stream.
	 */
	public static void showBanner17(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Oreiba17753");
	}

	/**
	 * Redirecting System.out with System.setOut before the call sends this line to the new stream
	 * instead, since the field is read at call time.
	 */
	public static void showBanner30(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner32(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner33(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner34(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner35(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner36(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner37(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner38(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner39(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner40(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner41(String[] args) {
		System.out.println("Oreiba17753");
	}

	public static void showBanner42(String[] args) {
		System.out.println("Oreiba17753");
	}

	/**
	 * Being public, this and every method above it can be referenced from other packages, so a
	 * rename or removal breaks any such caller at compile time.
	 */
	public static void showBanner43(String[] args) {
		System.out.println("Oreiba17753");
	}

}
