/*
 * Each static method here writes the same fixed text as one line to standard output and then
 * returns. They share no state and none reads its argument, so any of them can be called at any
 * time, in any order and any number of times, with the same result. The printed text is a separate
 * literal inside each method rather than a shared constant.
 */
package cn.talrolor.make.robwa66408;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. An instance is never needed because every method is static.
 */
public class FifthPrinter{
    /**
     * The args array is never dereferenced, so null, an empty array or an array of any length all
     * produce identical output.
     */
    public static void printMessage01(String[] args) {
        	// println appends the platform line separator after the text, so each call adds
        	// exactly one line.
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage02(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage03(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage04(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage05(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
/**
 * The numbered names run from 01 to 37 with no gaps and each body is the same println. Editing the
 * text in one method leaves the other thirty-six printing the old value.
 */
public static void printMessage06(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage07(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage08(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage09(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage10(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage11(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage12(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage13(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage14(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage15(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage16(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage17(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage18(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage19(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage20(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage21(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage22(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage23(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage24(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage25(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage26(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage27(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage28(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage29(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage30(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage31(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage32(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage33(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage34(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage35(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
public static void printMessage36(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}
/**
 * This is the last of the thirty-seven methods. It returns nothing, and PrintStream records write
 * failures in its error flag instead of throwing, so callers see only the side effect on
 * System.out.
 */
public static void printMessage37(String[] args) {
        	System.out.println("Hpoqtk19951");
        	}

}
