/*
 * Nine static methods, logName1 through logName9, each print one fixed string and a line break to
 * standard output. They ignore their argument and share no state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.sample;

public class LogNameB{

	public static void logName1(String[] args) {
		System.out.println("Buhohw94995");
	}

	public static void logName2(String[] args) {
		System.out.println("Buhohw94995");
	}

	public static void logName3(String[] args) {
		System.out.println("Buhohw94995");
	}

	public static void logName4(String[] args) {
		System.out.println("Buhohw94995");
	}

	public static void logName5(String[] args) {
		System.out.println("Buhohw94995");
	}

	public static void logName6(String[] args) {
		System.out.println("Buhohw94995");
	}

	public static void logName7(String[] args) {
		System.out.println("Buhohw94995");
	}

	public static void logName8(String[] args) {
		System.out.println("Buhohw94995");
	}

	public static void logName9(String[] args) {
		System.out.println("Buhohw94995");
	}

}
