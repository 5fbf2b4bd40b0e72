/*
 * Prints one fixed line to standard output from thirty-three static methods, echoClassName01
 * through echoClassName33, all with the same body. Their literal is distinct from those of the
 * other printing classes in this package. No method reads its String[] argument, keeps state or
 * returns a value, so a caller gets exactly one printed line per call, whatever the order or
 * input.
 */
package cn.talrolor.make.printer;

/**
 * Only this class and NameEchoA define echoClassName33; NameEchoB, NameEchoC and NameEchoD stop at
 * lower suffixes.
 */
public class NameEchoE {

	/**
	 * Null, empty or populated args all produce the same output line, since the array is never
	 * touched.
	 */
	public static void echoClassName01(String[] args) {
		// For example, calling echoClassName01 three times writes the literal on three consecutive
		// lines of standard output.
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName05(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName06(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName07(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName08(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName09(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName10(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName11(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName12(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName13(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName14(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName15(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName16(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName17(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName18(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName19(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName20(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName21(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName22(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName23(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName24(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName25(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName26(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName27(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName28(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName29(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName30(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName31(String[] args) {
		System.out.println("Sefsgk90978");
	}
	public static void echoClassName32(String[] args) {
		System.out.println("Sefsgk90978");
	}
	/**
	 * Last method in this class. Apart from NameEchoA's, it is the only echoClassName33, and like
	 * every other method here it prints the same literal.
	 */
	public static void echoClassName33(String[] args) {
		System.out.println("Sefsgk90978");
	}
}
