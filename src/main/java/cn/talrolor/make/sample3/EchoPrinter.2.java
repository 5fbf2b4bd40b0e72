package cn.talrolor.make.sample3;

public class EchoPrinter {
	/**
	 * Twelve methods, each printing the same fixed literal once per call and never reading args,
	 * so null is accepted. The text is repeated in every body.
	 */
	public static void logName1(String[] args) {    System.out.println("Xsoucc92808");}public static void logName2(String[] args) {    System.out.println("Xsoucc92808");}public static void logName3(String[] args) {    System.out.println("Xsoucc92808");}public static void logName4(String[] args) {    System.out.println("Xsoucc92808");}public static void logName5(String[] args) {    System.out.println("Xsoucc92808");}public static void logName6(String[] args) {    System.out.println("Xsoucc92808");}public static void logName7(String[] args) {    System.out.println("Xsoucc92808");}public static void logName8(String[] args) {    System.out.println("Xsoucc92808");}public static void logName9(String[] args) {    System.out.println("Xsoucc92808");}public static void logName10(String[] args) {    System.out.println("Xsoucc92808");}public static void logName11(String[] args) {    System.out.println("Xsoucc92808");}public static void logName12(String[] args) {    System.out.println("Xsoucc92808");}
}
