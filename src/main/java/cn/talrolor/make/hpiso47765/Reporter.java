/*
 * Emits a fixed string on standard output from any of a long run of static reportStatus methods
 * that share the same body. No method returns a value, stores anything or reads its args, so
 * calling one reports nothing about program state beyond the fact that the call happened. The
 * methods never invoke each other, so the order and number of calls are up to the caller, and
 * every call adds exactly one line to the output.
 */
package cn.talrolor.make.hpiso47765;

/**
 * With no fields and only static methods, the class keeps no status of its own; all it has to give
 * is the side effect of printing.
 */
public class Reporter {

	/**
	 * The args parameter is ignored entirely, so a null array does not cause a
	 * NullPointerException and any array contents are discarded.
	 */
	public static void reportStatus01(String[] args) {
		    // The printed text is a compile-time constant, so it is identical on every call; where
		    // System.out leads depends on the runtime, and on Android it is logcat.
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus02(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus03(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus04(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus05(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus06(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus07(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus08(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus09(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus10(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus11(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus12(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus13(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus14(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus15(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus16(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus17(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus18(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus19(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus20(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus21(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus22(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus23(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus24(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus25(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus26(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus27(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus28(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus29(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus30(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus31(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus32(String[] args) {
		    System.out.println("Npvcmk77022"); 

	}

	public static void reportStatus33(String[] args) {
		    // Every reportStatus method ends after this single print, so none of them throws on
		    // its own input; any error could only come from the output stream.
		    System.out.println("Npvcmk77022"); 

	}
}
