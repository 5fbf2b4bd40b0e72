/*
 * Holds thirty-nine static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class has no fields, declares no constructor and does not
 * depend on Android, so each method is a stateless one-line print that can run in any order and
 * any number of times. Because every method prints identical text, the output alone cannot tell
 * which method was called.
 */
package cn.talrolor.make.samples;

/**
 * Only the implicit public no-argument constructor exists, but every member is static and needs no
 * instance.
 */
public class NamePrinterA {

	/**
	 * The args array is ignored, so null or empty input prints the same line. Despite its
	 * main-like signature, this method is not an entry point.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Txelei94204");
	}

	/**
	 * The literal here is the same interned String instance used by every other method in the
	 * class, as the language requires for equal literals.
	 */
	public static void printOwnName10(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName13(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName14(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName15(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName16(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName17(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName18(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName19(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName20(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName21(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName22(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName23(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName24(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName25(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName26(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName27(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName28(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName29(String[] args){
		System.out.println("Txelei94204");
	}

	/**
	 * Output goes to System.out, so a test can swap the stream with System.setOut to capture and
	 * compare the printed text.
	 */
	public static void printOwnName30(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName31(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName32(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName33(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName34(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName35(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName36(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName37(String[] args){
		System.out.println("Txelei94204");
	}

	public static void printOwnName38(String[] args){
		System.out.println("Txelei94204");
	}

	/**
	 * Public static methods bind by name and parameter list, so renaming one breaks callers
	 * compiled against it.
	 */
	public static void printOwnName39(String[] args){
		System.out.println("Txelei94204");
	}

	}
