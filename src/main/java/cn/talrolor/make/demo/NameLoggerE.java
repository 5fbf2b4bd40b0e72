/*
 * Forty-five static methods, each printing one fixed literal line to standard output and returning
 * nothing. There are no fields, so the methods share no state beyond the System.out stream. Any of
 * them can be called in any order or from several threads without setup. The argument is never
 * read, so what callers pass makes no difference.
 */
package cn.talrolor.make.demo;

/**
 * Has only public static methods and the compiler's default constructor. No instance is needed to
 * call them.
 */
public class NameLoggerE {
	/**
	 * Ignores args entirely. A null, empty or filled array each produce the same single output
	 * line, which ends with the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Puynkh96697");
	}
	/**
	 * Duplicate of printName1 with the same literal. Keeping the forty-five bodies in step means
	 * changing each one separately.
	 */
	public static void printName2(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName3(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName4(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName5(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName6(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName7(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName8(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName9(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName10(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName11(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName12(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName13(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName14(String[] args) {
		System.out.println("Puynkh96697");
	}
	/**
	 * System.out is read on every call, so a stream swapped in with System.setOut before this
	 * method runs receives the line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName16(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName17(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName18(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName19(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName20(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName21(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName22(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName23(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName24(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName25(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName26(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName27(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName28(String[] args) {
		System.out.println("Puynkh96697");
	}
	/**
	 * Takes no lock and changes no field. Concurrent callers only share the output stream, where
	 * their lines appear in whatever order the calls reach it.
	 */
	public static void printName29(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName30(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName31(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName32(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName33(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName34(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName35(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName36(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName37(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName38(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName39(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName40(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName41(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName42(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName43(String[] args) {
		System.out.println("Puynkh96697");
	}
	public static void printName44(String[] args) {
		System.out.println("Puynkh96697");
	}
	/**
	 * Last of the forty-five copies. Its only effect is the printed line, and it gives the caller
	 * no value back.
	 */
	public static void printName45(String[] args) {
		System.out.println("Puynkh96697");
	}
}
