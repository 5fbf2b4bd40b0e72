/*
 * Writes a fixed tag string to standard output through 49 static methods with identical bodies.
 * There is no state, no constructor logic and no handling of input, so each call prints the same
 * single line whatever its arguments. Any method can therefore be called in any order with the
 * same effect.
 */
package cn.talrolor.make.nsnky63829;

/**
 * Has only static methods, yet the implicit public constructor still allows instances, and they
 * hold nothing.
 */
public class TagPrinterA {

	/**
	 * The body does not read args, so null or empty arrays are fine; println adds the line
	 * separator after the tag.
	 */
	public static void printTag1(String[] args) {
		// The literal is the same in every method of this class, so finding it in the output
		// cannot tell which method ran.
		System.out.println("Felxbl98631");
	}

	public static void printTag2(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag3(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag4(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag5(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag6(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag7(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag8(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag9(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag10(String[] args) {
		System.out.println("Felxbl98631");
	}

	/**
	 * From here on the bodies repeat printTag1 exactly; changing the tag means editing all 49
	 * literals, or the methods would print different text.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag12(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag13(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag14(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag15(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag16(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag17(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag18(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag19(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag20(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag21(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag22(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag23(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag24(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag25(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag26(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag27(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag28(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag29(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag30(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag31(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag32(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag33(String[] args) {
		System.out.println("Felxbl98631");
	}

	/**
	 * The number in each name only keeps the signatures distinct, since every method takes the
	 * same single String[] parameter.
	 */
	public static void printTag34(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag35(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag36(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag37(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag38(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag39(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag40(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag41(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag42(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag43(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag44(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag45(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag46(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag47(String[] args) {
		System.out.println("Felxbl98631");
	}

	public static void printTag48(String[] args) {
		System.out.println("Felxbl98631");
	}

	/**
	 * Highest-numbered method; a new one needs a fresh number to avoid a duplicate-signature
	 * compile error.
	 */
	public static void printTag49(String[] args) {
		System.out.println("Felxbl98631");
	}
}
