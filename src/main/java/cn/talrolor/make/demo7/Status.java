/*
 * Contains static methods that each print one identical literal on its own line to standard
 * output. None of them reads its argument or touches any field, so the call order and the argument
 * passed never change what is printed.
 */
package cn.talrolor.make.demo7;

public class Status {
	
	/**
	 * Any args value works, null included, since the method body only prints a constant.
	 */
	public static void printStatus1(String[] args) {
		// Two calls to different methods here, such as printStatus1 then printStatus32, produce
		// two identical lines.
		System.out.println("Flnxsc68864");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Flnxsc68864");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Flnxsc68864");
	}
	
}
