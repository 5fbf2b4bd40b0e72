/*
 * Prints its own fixed tag to standard output from 29 static methods. None reads its argument or
 * any shared state, so every call has the same effect and the calls can come in any order.
 */
package cn.talrolor.make.nsnky63829;

/**
 * Its tag literal differs from those of the other printer classes, which lets their lines be told
 * apart in mixed output.
 */
public class TagPrinterD {

	/**
	 * A null, empty or filled args array all give the same single line, the tag plus the line
	 * separator.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag2(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag3(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag4(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag5(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag6(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag7(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag8(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag9(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag10(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag11(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag12(String[] args) {
		System.out.println("Glemmg86007");
	}

	/**
	 * Bodies below match printTag1 exactly, so a tag change must be made in all 29 methods to keep
	 * the output uniform.
	 */
	public static void printTag13(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag14(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag15(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag16(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag17(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag18(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag19(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag20(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag21(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag22(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag23(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag24(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag25(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag26(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag27(String[] args) {
		System.out.println("Glemmg86007");
	}

	public static void printTag28(String[] args) {
		System.out.println("Glemmg86007");
	}

	/**
	 * Final method; its name must stay unique because methods that each take one String[]
	 * parameter can differ only by name.
	 */
	public static void printTag29(String[] args) {
		System.out.println("Glemmg86007");
	}

}
