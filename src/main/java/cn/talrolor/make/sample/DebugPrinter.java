/*
 * Holds forty-three static methods, debugStep01 through debugStep43, and each one writes the same
 * fixed literal as a single line to standard output and returns. None of them keeps state or calls
 * another, so they can be invoked in any order or repeatedly. The only observable effect of a call
 * is one more identical line.
 */
package cn.talrolor.make.sample;

public class DebugPrinter {
	/**
	 * The args parameter uses the C-style array declarator, which gives the same String[] type as
	 * the usual form. It is never dereferenced, so a null or empty array is accepted without
	 * error.
	 */
	public static void debugStep01(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep02(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep03(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep04(String args[]) {
		System.out.println("Pualka30823");
	}

	/**
	 * Output goes through System.out, a process-wide stream shared with every other printer class
	 * here, so lines from different classes interleave in the order the calls run.
	 */
	public static void debugStep05(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep06(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep07(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep08(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep09(String args[]) {
		System.out.println("Pualka30823");
	}

	/**
	 * Because the text is a compile-time literal, a call with any arguments prints exactly the
	 * same characters, followed by the line separator that println appends.
	 */
	public static void debugStep10(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep11(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep12(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep13(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep14(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep15(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep16(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep17(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep18(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep19(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep20(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep21(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep22(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep23(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep24(String args[]) {
		System.out.println("Pualka30823");
	}

	/**
	 * Being static, the method needs no DebugPrinter instance. The class declares no constructor,
	 * so only the implicit public no-argument one exists.
	 */
	public static void debugStep25(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep26(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep27(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep28(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep29(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep30(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep31(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep32(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep33(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep34(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep35(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep36(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep37(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep38(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep39(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep40(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep41(String args[]) {
		System.out.println("Pualka30823");
	}

	public static void debugStep42(String args[]) {
		System.out.println("Pualka30823");
	}

	/**
	 * The method returns nothing and declares no checked exception, so callers have no result to
	 * inspect; the printed line is its whole effect.
	 */
	public static void debugStep43(String args[]) {
		System.out.println("Pualka30823");
	}
}
