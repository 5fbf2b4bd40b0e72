/*
 * Holds twenty-two static methods, printName1 through printName22, each writing one fixed string
 * literal through System.out.println. Their args array is never read, so a null, empty or filled
 * array gives the same single line per call. With no fields there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.greeting;

public class SecondNamePrinter {
	/**
	 * Runs without a SecondNamePrinter instance. It takes String[] like main, but the JVM will not
	 * launch it because it is not named main.
	 */
	public static void printName1(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName2(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName3(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName4(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName5(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName6(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName7(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName8(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName9(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName10(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName11(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName12(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName13(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName14(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName15(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName16(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName17(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName18(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName19(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName20(String[] args) {
		System.out.println("Phplug752");
}
	public static void printName21(String[] args) {
		System.out.println("Phplug752");
}
	/**
	 * Last of the twenty-two methods. Each method holds its own copy of the literal, so changing
	 * the text means editing every one of them.
	 */
	public static void printName22(String[] args) {
		System.out.println("Phplug752");
}
};
