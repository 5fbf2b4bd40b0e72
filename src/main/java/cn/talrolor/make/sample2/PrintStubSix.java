/*
 * Twenty-eight static methods, each writing one fixed literal line to standard output and ignoring
 * the String array argument. No state is kept and nothing is returned, so the methods can be
 * called in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class PrintStubSix {


	/**
	 * The parameter list fits main, but the name does not, so it never starts the program.
	 */
	public static void printOwnName1(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName2(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName3(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName4(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName5(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName6(String[] args){

		// args is unused, so null and empty arrays behave the same.
		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName7(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName8(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName9(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName10(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName11(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName12(String[] args){

		// Output goes to the current System.out, which System.setOut may have replaced.
		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName13(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName14(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName15(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName16(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName17(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName18(String[] args){

		// Changing this literal alone would set this method apart from its siblings.
		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName19(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName20(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName21(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName22(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName23(String[] args){

		// Two calls print two identical lines; nothing suppresses repeats.
		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName24(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName25(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName26(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName27(String[] args){

		System.out.println("Vgmvvt18477");
	}

	public static void printOwnName28(String[] args){

		// Last method; same output and same disregard for args as the others.
		System.out.println("Vgmvvt18477");
	}

}
