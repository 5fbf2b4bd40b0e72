/*
 * Four static methods, each printing the same literal line to standard output and ignoring their
 * arguments.
 */
package cn.talrolor.make.dslay83153;

public class NameLogOne {
	public static void logName1(String[] args) {
		System.out.println("Lfvmfb19107");
	}

	public static void logName2(String[] args) {
		System.out.println("Lfvmfb19107");
	}

	public static void logName3(String[] args) {
		System.out.println("Lfvmfb19107");
	}

	public static void logName4(String[] args) {
		System.out.println("Lfvmfb19107");
	}

}
