/*
 * Static holder class whose methods all print one identical string literal to standard output, one
 * line per call. Nothing is shared between the methods: there are no fields, no return values and
 * no use of the argument. The order and number of calls therefore affect only how many copies of
 * the line appear. An instance can be created through the implicit public constructor, but no
 * method needs one.
 */
package cn.talrolor.make.siobf65051;

public class EpsilonPrinter {

	/**
	 * Prints the literal with println, which appends the platform line separator; the args array
	 * is ignored, so passing null does not throw.
	 */
	public static void showName01(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName02(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName03(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName04(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName05(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName06(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName07(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName08(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName09(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	/**
	 * Being static, this is called as EpsilonPrinter.showName10(...) with no object; any
	 * command-line style arguments a caller passes are discarded.
	 */
	public static void showName10(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName11(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName12(String[] args){
		System.out.println("Ubnucq36320");
	}
	
	public static void showName13(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName14(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName15(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName16(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName17(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName18(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName19(String[] args){
		System.out.println("Ubnucq36320");
	}

	/**
	 * The parameter matches the usual main signature, but the JVM treats only a method named main
	 * as an entry point, so none of these run at startup.
	 */
	public static void showName20(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName21(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName22(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName23(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName24(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName25(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName26(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName27(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName28(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName29(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName30(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName31(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName32(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName33(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName34(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName35(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName36(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName37(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName38(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName39(String[] args){
		System.out.println("Ubnucq36320");
	}

	public static void showName40(String[] args){
		System.out.println("Ubnucq36320");
	}

	/**
	 * Calling showName01 through showName41 once each prints forty-one identical lines, and no
	 * method can tell which of the others ran before it.
	 */
	public static void showName41(String[] args){
		System.out.println("Ubnucq36320");
	}
	
}
