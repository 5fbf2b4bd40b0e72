/*
 * Each static method writes one fixed, 11-character literal followed by a line separator to
 * standard output. The methods read no input, return nothing and share no state, so they can be
 * called in any order and any number of times with the same result.
 */
package cn.talrolor.make.samples;

/**
 * 控制台信息输出工具
 */
public class ConsoleBanner {

	/**
	 * The args parameter is never read, so a null array, an empty array or any values all give
	 * exactly the same single line.
	 */
	public static void printLine1(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine2(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine3(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine4(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine5(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine6(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine7(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine8(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine9(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine10(String[] args ) {
		// Calling printLine9 and then printLine10 twice writes three identical lines, because no
		// method keeps a counter or changes what it prints.
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine11(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine12(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine13(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine14(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine15(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine16(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine17(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine18(String[] args ) {
		System.out.println( "Dudgkk71902" );
	}
	public static void printLine19(String[] args ) {
		// println adds the platform line separator, so on a system that uses a single newline this
		// call writes 12 characters: the 11 of the literal plus one.
		System.out.println( "Dudgkk71902" );
	}
}
