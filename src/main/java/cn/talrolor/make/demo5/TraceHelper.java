/*
 * Contains thirty-seven static methods, traceLine1 through traceLine37, each writing the same
 * fixed text followed by a line separator to System.out. They hold no fields, read nothing from
 * their String array, and return void. So none depends on another, and call order only affects the
 * order of identical output lines. A null or empty array works the same as any other.
 */
package cn.talrolor.make.demo5;

public class TraceHelper {

	/**
	 * Each call costs one println; repeated calls simply repeat the line, with nothing cached or
	 * counted between them.
	 */
	public static void traceLine1(String[] s) {
						System.out.println("Jxoxnt18134");
	}

	public static void traceLine2(String[] s) {
						System.out.println("Jxoxnt18134");
	}

	public static void traceLine3(String[] s) {
						System.out.println("Jxoxnt18134");
	}

	public static void traceLine4(String[] s) {
						System.out.println("Jxoxnt18134");
	}
	public static void traceLine5(String[] s) {
						System.out.println("Jxoxnt18134");
	}
	public static void traceLine6(String[] s) {
						System.out.println("Jxoxnt18134");
	}

	public static void traceLine7(String[] s) {
						System.out.println("Jxoxnt18134");
	}
	public static void traceLine8(String[] s) {
						System.out.println("Jxoxnt18134");
	}
	public static void traceLine9(String[] s) {
						System.out.println("Jxoxnt18134");
	}
	
	public static void traceLine10(String[] s) {
						System.out.println("Jxoxnt18134");
	}
	public static void traceLine11(String[] s) {
						System.out.println("Jxoxnt18134");
	}
	public static void traceLine12(String[] s) {
						System.out.println("Jxoxnt18134");
	}
	/**
	 * From here the indentation differs, but the body is unchanged: one println of the same text.
	 */
	public static void traceLine13(String[] s) {
					System.out.println("Jxoxnt18134");
	}
	public static void traceLine14(String[] s) {
					System.out.println("Jxoxnt18134");
	}
	public static void traceLine15(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine16(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine17(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine18(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine19(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine20(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	/**
	 * If System.out has been replaced through System.setOut, output goes to the new stream, since
	 * the field is read at each call.
	 */
	public static void traceLine21(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine22(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine23(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine24(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine25(String[] s) {
					System.out.println("Jxoxnt18134");
	}
	public static void traceLine26(String[] s) {
					System.out.println("Jxoxnt18134");
	}
	
	public static void traceLine27(String[] s) {
					System.out.println("Jxoxnt18134");
	}
	public static void traceLine28(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine29(String[] s) {
					System.out.println("Jxoxnt18134");
	}
	public static void traceLine30(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine31(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine32(String[] s) {
					System.out.println("Jxoxnt18134");
	}

	public static void traceLine33(String[] s) {
					System.out.println("Jxoxnt18134");
	}
	public static void traceLine34(String[] s) {
					System.out.println("Jxoxnt18134");
	}
	public static void traceLine35(String[] s) {
					System.out.println("Jxoxnt18134");
	}
	public static void traceLine36(String[] s) {
					System.out.println("Jxoxnt18134");
	}
	public static void traceLine37(String[] s) {
					// Final method; like the rest, it throws nothing for any argument, and write
					// errors are held in the stream's checkError flag.
					System.out.println("Jxoxnt18134");
	}
}
