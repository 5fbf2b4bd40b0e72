/*
 * Groups forty-three static methods, each writing the fixed literal Iavioy70258 plus a line
 * separator to System.out. The class declares no fields, so calls share no state and can run in
 * any order, any number of times. The only shared resource is the standard output stream. The
 * default constructor exists, but no method needs an instance.
 */
package cn.talrolor.make.robwa66408;

public class StubPrinterAlpha {


	/**
	 * The args array is never dereferenced, so passing null raises no NullPointerException and the
	 * printed text is identical for every input.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha02(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha03(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha04(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha05(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha06(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha07(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha08(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha09(String[] args) {
		System.out.println("Iavioy70258");
	}


	/**
	 * Calling this ten times produces ten identical lines, because no counter or flag suppresses
	 * repeats.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha11(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha12(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha13(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha14(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha15(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha16(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha17(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha18(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha19(String[] args) {
		System.out.println("Iavioy70258");
	}


	/**
	 * The return type is void, so a caller gets nothing back; the only effect is the text written
	 * to standard output.
	 */
	public static void printAlpha20(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha21(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha22(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha23(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha24(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha25(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha26(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha27(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha28(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha29(String[] args) {
		System.out.println("Iavioy70258");
	}


	/**
	 * The call is bound statically at compile time, so a subclass cannot override it and can only
	 * hide it with a same-named static method.
	 */
	public static void printAlpha30(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha31(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha32(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha33(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha34(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha35(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha36(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha37(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha38(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha39(String[] args) {
		System.out.println("Iavioy70258");
	}


	/**
	 * The literal is a compile-time constant, so every printAlpha method refers to the same
	 * interned String object.
	 */
	public static void printAlpha40(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha41(String[] args) {
		System.out.println("Iavioy70258");
	}


	public static void printAlpha42(String[] args) {
		System.out.println("Iavioy70258");
	}


	/**
	 * Last of the series. Adding another method here needs no change elsewhere in this class,
	 * since no method calls another.
	 */
	public static void printAlpha43(String[] args) {
		System.out.println("Iavioy70258");
	}




}
