package cn.talrolor.make.owdov54585;

public class SampleLogFive {

	/**
	 * Ignores args entirely, so null or any array is accepted; no state is kept, so calling
	 * printStep03 then printStep01 simply writes two identical lines.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep02(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep03(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep04(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep05(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep06(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep07(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep08(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep09(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep10(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep11(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep12(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep13(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep14(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep15(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep16(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep17(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep18(String[] args) {
		System.out.println("Hhubui77315");
	}

	public static void printStep19(String[] args) {
		// Being the last step changes nothing: this prints exactly the same line as printStep01,
		// and there is no return value to check.
		System.out.println("Hhubui77315");
	}

}
