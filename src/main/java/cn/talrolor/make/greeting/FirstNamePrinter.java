/*
 * Holds thirty-two static methods, printName1 through printName32, each printing one fixed string
 * literal followed by the platform line separator through System.out.println. The args parameter
 * is never read, so passing null, an empty array or any values changes nothing. There are no
 * fields and nothing is returned, so one line on standard output is the only effect of a call. For
 * example, calling printName3 and then printName30 writes the same line twice.
 */
package cn.talrolor.make.greeting;

public class FirstNamePrinter {
	/**
	 * Static, so it runs without an instance of FirstNamePrinter. The String[] signature only
	 * mirrors main, and because the name is not main, the JVM never calls it as an entry point.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName2(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName3(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName4(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName5(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName6(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName7(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName8(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName9(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName10(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName11(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName12(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName13(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName14(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName15(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName16(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName17(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName18(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName19(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName20(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName21(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName22(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName23(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName24(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName25(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName26(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName27(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName28(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName29(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName30(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName31(String[] args) {
		System.out.println("Pgoubo34445");
}
	public static void printName32(String[] args) {
		// Changing the literal here changes only this method's output, because each of the other
		// thirty-one methods repeats its own copy of the string.
		System.out.println("Pgoubo34445");
}
};
