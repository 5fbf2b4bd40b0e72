/*
 * Emits fixed text to standard output from two groups of static methods: the printBanner group and
 * nine printLine methods that share a second string of their own. Nothing is stored between calls,
 * so any sequence is legal and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds nineteen static printBanner methods that all print one fixed line. Output does not depend
 * on which one is called or on any arguments.
 */
public class PrinterEpsilon {
	/**
	 * Redirecting System.out with System.setOut before the call sends this text elsewhere, since
	 * the field is read each time the method runs.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner2(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner3(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner4(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner5(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner6(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner7(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner8(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner9(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner10(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner11(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner12(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner13(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner14(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner15(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner16(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner17(String[] args){
		System.out.println("Dausds83560");
	}
	public static void printBanner18(String[] args){
		System.out.println("Dausds83560");
	}
	/**
	 * Last banner method; the class comment gives the count as nineteen, so adding or removing one
	 * means updating it.
	 */
	public static void printBanner19(String[] args){
		System.out.println("Dausds83560");
	}
    /**
     * Starts the printLine group, which the class comment does not cover; its text differs, so
     * calling printLine01 after printBanner1 yields two distinct lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vashcj80986");
    }
    public static void printLine09(String[] args) {
        // Nine line methods end here, numbered 01 to 09 with a leading zero.
        System.out.println("Vashcj80986");
    }
}
