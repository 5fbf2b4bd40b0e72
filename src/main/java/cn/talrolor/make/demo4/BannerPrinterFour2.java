/*
 * Forty-three public static methods share one body: print a fixed text line to System.out and
 * return. The class has no fields, so calls share no state beyond the process-wide output stream.
 * No instance or set-up call is needed first. The printed text is a literal inside each method, so
 * changing it means editing all forty-three copies to keep them in step.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFour2 {

	/**
	 * The parameter list matches a Java main method's, but the name is not main. The JVM therefore
	 * never starts a program here, and the method runs only when it is called explicitly.
	 */
	public static void printBannerFour1(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour2(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour3(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour4(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour5(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour6(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour7(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour8(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour9(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour10(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour11(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour12(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour13(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour14(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour15(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour16(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour17(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour18(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour19(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour20(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour21(String[] args) {
		System.out.println("Qdljsu34308");
	}

	/**
	 * Output goes through whatever System.out refers to at the moment of the call. If
	 * System.setOut has replaced the stream, the line goes wherever that replacement writes.
	 */
	public static void printBannerFour22(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour23(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour24(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour25(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour26(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour27(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour28(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour29(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour30(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour31(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour32(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour33(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour34(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour35(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour36(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour37(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour38(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour39(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour40(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour41(String[] args) {
		System.out.println("Qdljsu34308");
	}

	public static void printBannerFour42(String[] args) {
		System.out.println("Qdljsu34308");
	}

	/**
	 * This behaves the same as the forty-two methods above. A caller that needs distinct output
	 * cannot get it by choosing a different numbered variant.
	 */
	public static void printBannerFour43(String[] args) {
		System.out.println("Qdljsu34308");
	}
}
