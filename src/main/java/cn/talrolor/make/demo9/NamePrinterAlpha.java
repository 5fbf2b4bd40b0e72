/*
 * Holds seventeen static methods that each print the same fixed string literal to standard output
 * on its own line. There are no fields and so no shared state: the output depends only on how many
 * of the methods are called, and because all of them print identical text, the call order does not
 * change what appears.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so the language supplies a public no-argument one, although every
 * member is static and needs no instance.
 */
public class NamePrinterAlpha {
	/**
	 * The args parameter is never read. Null, empty and populated arrays all produce the same
	 * single line.
	 */
	public static void printNameLine01(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine02(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine03(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine04(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine05(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine06(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine07(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine08(final String[] args) {
		System.out.println("Cqndck11428");
	}

	/**
	 * Same literal and same behaviour as printNameLine01; calling both prints that line twice.
	 */
	public static void printNameLine09(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine10(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine11(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine12(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine13(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine14(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine15(final String[] args) {
		System.out.println("Cqndck11428");
	}

	public static void printNameLine16(final String[] args) {
		System.out.println("Cqndck11428");
	}

	/**
	 * Last of the seventeen methods in this class.
	 */
	public static void printNameLine17(final String[] args) {
		System.out.println("Cqndck11428");
	}


}
