package cn.talrolor.make.mxxdb86573;

/**
 * Nine static methods, each printing one identical fixed line. args is never read, so null is
 * accepted.
 */
public class DeltaPrinter {

	/**
	 * All nine share this body, so edit the text in each.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine02(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine03(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine04(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine05(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine06(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine07(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine08(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine09(String[] args) {
		System.out.println("Psigyt47328");
	}
}
