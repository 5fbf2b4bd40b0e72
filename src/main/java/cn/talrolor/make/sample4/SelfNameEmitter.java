/*
 * A plain Java utility class with thirty-six static methods, printOwnName01 through
 * printOwnName36, each of which writes the same fixed literal as one line to standard output. It
 * imports nothing from Android and declares no fields, so it needs no Context and can be exercised
 * on a plain JVM. The methods share no state and none calls another, so call order and repetition
 * do not matter.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every method is
 * static, no instance is needed to use the class.
 */
public class SelfNameEmitter {
	
	/**
	 * The printed text is a hard-coded literal, not derived from the class at runtime, so renaming
	 * the class leaves the output unchanged; args is never read, so null is accepted.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName02(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName03(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName04(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName05(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName06(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName07(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName08(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName09(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	/**
	 * Like every method in this class, it prints the identical literal, so log output alone cannot
	 * tell which of the thirty-six methods produced a line.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName20(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName26(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName28(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName29(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName30(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName31(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName32(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName33(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName34(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	public static void printOwnName35(String[] args) {
		System.out.println("Rppnvu45767");
	}
	
	/**
	 * printOwnName36 is the last one here; a sibling such as SelfNameLogger stops at 35, so the
	 * same method name is not available on every class in this package.
	 */
	public static void printOwnName36(String[] args) {
		System.out.println("Rppnvu45767");
	}
}
