/*
 * Offers static methods that each print one constant string on its own line to standard output,
 * with the argument ignored and no shared state. The output depends only on the literal, not on
 * which method runs or in what order.
 */
package cn.talrolor.make.demo7;

public class Caption {
	 
	/**
	 * Accepts any array, including null, since the body never touches args.
	 */
	public static void printCaption1(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption2(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption3(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption4(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption5(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption6(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption7(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption8(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption9(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption10(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption11(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption12(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption13(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption14(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption15(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption16(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption17(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption18(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption19(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption20(String[] args) {
		System.out.println("Gasqbh43256");
	}

	public static void printCaption21(String[] args) {
		System.out.println("Gasqbh43256");
	}
	
}
