/*
 * Twenty-two static methods each print one fixed literal to standard output. The class keeps no
 * fields, so calls share no state and need no set-up or order.
 */
package cn.talrolor.make.demo11;

public class StatusLogger {
	/**
	 * The args array is never touched, so null or an empty array still prints the line.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Tsbnla31380");
	}

	public static void printTag2(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag3(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag4(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag5(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag6(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag7(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag8(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag9(String[] args) {
		System.out.println("Tsbnla31380");
	}
	/**
	 * Methods from printTag10 onward match the earlier ones line for line; picking one by number
	 * changes nothing in the output.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag11(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag12(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag13(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag14(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag15(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag16(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag17(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag18(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag19(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag20(String[] args) {
		System.out.println("Tsbnla31380");
	}
	public static void printTag21(String[] args) {
		System.out.println("Tsbnla31380");
	}
	/**
	 * Last variant; three calls to any methods here, such as printTag1, printTag11 and printTag22,
	 * print the literal three times.
	 */
	public static void printTag22(String[] args) {
		System.out.println("Tsbnla31380");
	}
}
