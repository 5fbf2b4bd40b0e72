/*
 * Provides static printing methods, each of which writes Wabori37006 and a line separator to
 * System.out when called. Nothing is read from args and nothing is stored, so each call is
 * independent of every other call and of whether any instance exists. Callers pick a method by
 * name, and the effect is the same for all of them.
 */
package cn.talrolor.make.sample4;

/**
 * Output goes to whatever System.out is at the time of the call, so code that swaps the stream
 * with System.setOut redirects these lines too.
 */
public class BannerOne {
	/**
	 * A call such as printName01(new String[]{"a"}) still prints only Wabori37006, because the
	 * array is passed in but never looked at.
	 */
	public static void printName01(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName02(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName03(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName04(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName05(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName06(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName07(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName08(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName09(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName10(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName11(String[] args){
		System.out.println("Wabori37006");
	}

	/**
	 * Returns void and throws nothing of its own, so the caller gets no signal back beyond the
	 * line that appears on the stream.
	 */
	public static void printName43(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName13(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName14(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName15(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName16(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName17(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName18(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName19(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName44(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName21(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName22(String[] args){
		System.out.println("Wabori37006");
	}

	/**
	 * Because it is static, a call binds to this class at compile time; a subclass that declares
	 * the same signature hides this method rather than overriding it.
	 */
	public static void printName45(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName46(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName25(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName26(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName27(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName47(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName29(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName30(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName31(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName32(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName33(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName34(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName35(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName36(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName37(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName38(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName39(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName40(String[] args){
		System.out.println("Wabori37006");
	}

	public static void printName41(String[] args){
		System.out.println("Wabori37006");
	}

	/**
	 * A new method of the same shape only needs a distinct name, since nothing in this class
	 * indexes or lists these methods.
	 */
	public static void printName42(String[] args){
		System.out.println("Wabori37006");
	}

}
