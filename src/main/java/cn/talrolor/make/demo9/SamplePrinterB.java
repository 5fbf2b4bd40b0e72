/*
 * Declares thirty-five static methods, printMessage01 through printMessage35, each writing one
 * fixed line of text to standard output. There is no field and no shared state, so the methods
 * need no setup, no instance and no particular call order. Whatever String array is passed,
 * including null, the printed line is the same, and the text matches across all thirty-five
 * methods.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("all")
public class SamplePrinterB {
	/**
	 * println writes the literal and then the line separator, so three calls in a row give three
	 * separate lines rather than one joined string.
	 */
	public static void printMessage01(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage02(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage03(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage04(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage05(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage06(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage07(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	/**
	 * Being static, this is called on the class itself, as SamplePrinterB.printMessage08(args); no
	 * object of the class has to be created first.
	 */
	public static void printMessage08(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage09(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage10(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage11(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage12(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage13(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage14(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage15(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage16(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	/**
	 * Any array length works, from zero upward, because the printed text does not come from the
	 * array.
	 */
	public static void printMessage17(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage18(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage19(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage20(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage21(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage22(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage23(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage24(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	/**
	 * The text printed here is a string literal written out in this method; changing it here
	 * leaves the other thirty-four methods printing the old text.
	 */
	public static void printMessage25(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage26(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage27(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage28(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage29(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage30(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage31(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage32(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage33(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	public static void printMessage34(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
	/**
	 * Returns nothing to the caller, so its only visible effect is the line that appears on
	 * standard output.
	 */
	public static void printMessage35(String[] welcomeMessage){ 
		System.out.println("Ggqoip66301");
	}
}
