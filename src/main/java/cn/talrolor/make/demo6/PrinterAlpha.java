/*
 * Writes one of two fixed lines to standard output per call: the ten printBanner methods share one
 * string, and the thirty-six printLine methods share a second, different one. No method reads its
 * argument or keeps state, so the only effect of a call is one appended line, and a caller picks
 * the text by choosing the group, not the number.
 */
package cn.talrolor.make.demo6;

/**
 * Every printBanner method here is static and prints the same fixed text, so calling any one of
 * them gives output identical to any other.
 */
public class PrinterAlpha {
	/**
	 * The args parameter is ignored, so passing null, an empty array or any values makes no
	 * difference; despite the parameter type, the name is not main, so the runtime never invokes
	 * it on its own.
	 */
	public static void printBanner1(String[] args){
		// println appends the platform line separator, so each call ends its own line even when
		// output from other methods follows.
		System.out.println("Bigtov18760");
	}
	public static void printBanner2(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner3(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner4(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner5(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner6(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner7(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner8(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner9(String[] args){
		System.out.println("Bigtov18760");
	}
	/**
	 * Last of the banner group; a new banner method printing other text would break the sameness
	 * the class comment states.
	 */
	public static void printBanner10(String[] args){
		System.out.println("Bigtov18760");
	}
    /**
     * Begins the second group, whose text differs from the banner group's. For example, calling
     * printBanner2, printLine07 and printBanner9 in that order gives three lines: banner text,
     * line text, banner text.
     */
    public static void printLine01(String[] args) {
        // Names in this group are zero-padded (01 to 36), unlike the unpadded banner numbers, so
        // callers must spell printLine05, not printLine5.
        System.out.println("Smkfvm13337");
    }
    public static void printLine02(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine03(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine04(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine05(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine06(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine07(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine08(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine09(String[] args) {
        System.out.println("Smkfvm13337");
    }
    /**
     * Shares only the number 10 with printBanner10; the two print different strings, so matching
     * numbers across groups mean nothing.
     */
    public static void printLine10(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine11(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine12(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine13(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine14(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine15(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine16(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine17(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine18(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine19(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine20(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine21(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine22(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine23(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine24(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine25(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine26(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine27(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine28(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine29(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine30(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine31(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine32(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine33(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine34(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine35(String[] args) {
        System.out.println("Smkfvm13337");
    }
    public static void printLine36(String[] args) {
        // Final member: thirty-six line methods in all, and none depends on any other having been
        // called first.
        System.out.println("Smkfvm13337");
    }
}
