/*
 * Four static methods, logName1 through logName4, each print one fixed string and a line break to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.sample;

public class LogNameE{

	public static void logName1(String[] args) {
		System.out.println("Crqaho54975");
	}

	public static void logName2(String[] args) {
		System.out.println("Crqaho54975");
	}

	public static void logName3(String[] args) {
		System.out.println("Crqaho54975");
	}

	public static void logName4(String[] args) {
		System.out.println("Crqaho54975");
	}

}
