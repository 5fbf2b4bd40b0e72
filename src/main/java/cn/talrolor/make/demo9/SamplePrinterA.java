/*
 * Holds twenty-five static methods, printMessage01 through printMessage25, and each one writes the
 * same fixed text as a single line to standard output. The methods keep no fields and share no
 * state, so they can be called in any order, any number of times, and no call depends on another.
 * The String array argument does not change what is printed.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("all")
public class SamplePrinterA {
	/**
	 * Prints the literal followed by the platform line separator; the result is the same for null,
	 * an empty array or an array with any contents.
	 */
	public static void printMessage01(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage02(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage03(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage04(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage05(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage06(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage07(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage08(String[] welcomeMessage){ 
		// Output goes to whatever stream System.out refers to when the call runs, so a stream set
		// earlier with System.setOut receives this line.
		System.out.println("Ffokxd655");
	}
	public static void printMessage09(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage10(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage11(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage12(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage13(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage14(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage15(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage16(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage17(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage18(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage19(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage20(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage21(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage22(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage23(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	public static void printMessage24(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
	/**
	 * Calling this twice prints two identical lines; nothing records that an earlier call
	 * happened.
	 */
	public static void printMessage25(String[] welcomeMessage){ 
		System.out.println("Ffokxd655");
	}
}
