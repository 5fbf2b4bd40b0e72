/*
 * Thirty-six static methods, printName1 through printName36, each print the same literal once as a
 * line on standard output. With no fields and no interaction between methods, any call sequence,
 * such as printName5 then printName1 then printName5, gives three identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static members, so its implicit constructor creates objects that no method here
 * uses.
 */
public class ConsoleEchoI {

	/**
	 * args may be null or hold any number of strings; none of them reach the output, which is
	 * fixed at compile time.
	 */
	public static void printName1(String[] args){
		// The literal is printed verbatim, with no formatting or escaping, followed by the system
		// line separator.
		System.out.println("Hygoji83492");
	}

	public static void printName2(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName3(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName4(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName5(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName6(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName7(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName8(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName9(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName10(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName11(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName12(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName13(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName14(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName15(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName16(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName17(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName18(String[] args){
		System.out.println("Hygoji83492");
	}

	/**
	 * printName19 is identical to the others, so a test that captures System.out sees the same
	 * text whichever method it calls.
	 */
	public static void printName19(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName20(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName21(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName22(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName23(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName24(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName25(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName26(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName27(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName28(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName29(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName30(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName31(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName32(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName33(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName34(String[] args){
		System.out.println("Hygoji83492");
	}

	public static void printName35(String[] args){
		System.out.println("Hygoji83492");
	}

	/**
	 * printName36 is the last method; calling all thirty-six in turn prints thirty-six identical
	 * lines.
	 */
	public static void printName36(String[] args){
		// A single statement with no return value, so callers cannot tell from the call itself
		// whether the write reached its destination.
		System.out.println("Hygoji83492");
	}

}
