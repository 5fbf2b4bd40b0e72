package cn.talrolor.make.demo9;

/**
 * Twenty-seven static methods that print one fixed line each. None returns a value or calls
 * System.exit, so the process exit status is never affected.
 */
public class StatusPrinter {
	/**
	 * args is ignored, so null or empty input is fine. Output goes to System.out, which on Android
	 * ends up in logcat. A failed write is not thrown, so the caller cannot detect it.
	 */
	public static void printStatusCode01(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode02(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode03(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode04(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode05(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode06(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode07(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode08(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode09(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode10(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode11(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode12(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode13(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode14(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode15(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode16(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode17(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode18(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode19(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode20(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode21(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode22(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode23(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode24(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode25(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode26(String[] args) {
System.out.println("Iltemg19555");
}
public static void printStatusCode27(String[] args) {
System.out.println("Iltemg19555");
}
}
