/*
 * Contains thirty-eight static methods, printLine1 through printLine38, each of which writes one
 * identical line to standard output: the literal Rsmswk followed by the decimal digits of 48626.
 * No fields exist and no method calls another, so any call order is valid, and the sole effect of
 * each call is one printed line. The String array parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared; the implicit default constructor yields instances that carry
 * no state.
 */
public class DemoPrinterG {

	/**
	 * Because "Rsmswk" and 48626 are both constants, the compiler folds them into the single
	 * string Rsmswk48626, so the call does no concatenation at run time.
	 */
	public static void printLine1(String[] args) {
		// Output goes to whatever stream System.out refers to when the call runs, which
		// System.setOut can replace.
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine2(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine3(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine4(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine5(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine6(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine7(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine8(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine9(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine10(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine11(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine12(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine13(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine14(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine15(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine16(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	/**
	 * None of these methods is named main, so despite the String array parameter the JVM cannot
	 * launch the class through them.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine18(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine19(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine20(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine21(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine22(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine23(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine24(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine25(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine26(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine27(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine28(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine29(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine30(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine31(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine32(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine33(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine34(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine35(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine36(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	public static void printLine37(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

	/**
	 * The final method prints exactly what printLine1 does; the number in its name does not change
	 * the output.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Rsmswk" + 48626);
	}

}
