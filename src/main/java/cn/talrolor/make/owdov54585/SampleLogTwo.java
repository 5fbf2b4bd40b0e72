package cn.talrolor.make.owdov54585;

public class SampleLogTwo {

	/**
	 * The args parameter is ignored, so null is accepted without error; the only effect is one
	 * line of output.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep02(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep03(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep04(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep05(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep06(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep07(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep08(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep09(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep10(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep11(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep12(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep13(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep14(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep15(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep16(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep17(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep18(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep19(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep20(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep21(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep22(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep23(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep24(String[] args) {
		System.out.println("Gnilrq91667");
	}

	public static void printStep25(String[] args) {
		// The last step behaves like every other: it prints the shared line and returns nothing.
		System.out.println("Gnilrq91667");
	}

}
