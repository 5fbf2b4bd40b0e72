/*
 * Holds 37 static methods that each print the same fixed string, Apoicr96001, as one line on
 * standard output. There are no fields and no shared state, so calls are independent and can
 * happen in any order. Each call's output is the same whatever its String[] argument, which may be
 * null or empty.
 */
package cn.talrolor.make.afumy11609;

/**
 * Has only static members and the implicit public constructor, so an instance can be created but
 * carries nothing.
 */
public class PrinterAlpha {

	/**
	 * Writes the string followed by the line separator. Variants 1 through 37 behave the same, so
	 * choosing one over another changes nothing in the output.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage2(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage3(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage4(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage5(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage6(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage7(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage8(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage9(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage10(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage11(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage12(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage13(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage14(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage15(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage16(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage17(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage18(String[] args){
		System.out.println("Apoicr96001");
	}

	/**
	 * The argument array is never inspected, so passing null here does not throw.
	 */
	public static void printMessage19(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage20(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage21(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage22(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage23(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage24(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage25(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage26(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage27(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage28(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage29(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage30(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage31(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage32(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage33(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage34(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage35(String[] args){
		System.out.println("Apoicr96001");
	}

	public static void printMessage36(String[] args){
		System.out.println("Apoicr96001");
	}

	/**
	 * The numbering has no gaps from 1 to 37, so printMessage38 does not exist and a call to it
	 * would not compile.
	 */
	public static void printMessage37(String[] args){
		System.out.println("Apoicr96001");
	}

}
