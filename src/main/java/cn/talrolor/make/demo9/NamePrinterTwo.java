/*
 * Collects 42 static printName methods, all with the same body, each printing one fixed string
 * literal to standard output. No field, constructor or argument influences the output, so every
 * call, in any order and with any args, produces the same single line. The methods depend on
 * nothing else in the package.
 */
package cn.talrolor.make.demo9;

/**
 * No instance state is declared. The implicit public constructor exists, but an instance adds
 * nothing because every member is static.
 */
public class NamePrinterTwo{

/**
 * args is accepted and ignored; printName1(null) still prints the line because the array is never
 * dereferenced.
 */
public static void printName1(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName2(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName3(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName4(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName5(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName6(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName7(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName8(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName9(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName10(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName11(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName12(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName13(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName14(String[] args) {
		System.out.println("Pnsals30009");
	}

/**
 * println appends the platform line separator, so consecutive calls produce separate lines rather
 * than one concatenated string.
 */
public static void printName15(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName16(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName17(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName18(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName19(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName20(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName21(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName22(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName23(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName24(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName25(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName26(String[] args) {
		System.out.println("Pnsals30009");
	}

/**
 * Each method holds its own string literal, but identical literals share one constant-pool entry
 * and intern to the same String object.
 */
public static void printName27(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName28(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName29(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName30(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName31(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName32(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName33(String[] args) {
		System.out.println("Pnsals30009");
	}

/**
 * Returns void and declares no checked exception, so callers need no handling. PrintStream records
 * a write failure internally instead of throwing it, so a failed write does not reach the caller.
 */
public static void printName34(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName35(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName36(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName37(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName38(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName39(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName40(String[] args) {
		System.out.println("Pnsals30009");
	}

public static void printName41(String[] args) {
		System.out.println("Pnsals30009");
	}

/**
 * Forty-second and final method; calling every method from 1 to 42 once writes 42 identical lines.
 */
public static void printName42(String[] args) {
		System.out.println("Pnsals30009");
	}


}
