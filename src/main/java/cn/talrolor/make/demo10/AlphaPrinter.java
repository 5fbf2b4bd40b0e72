/*
 * Holds thirty-two static methods that each write one fixed string literal, followed by the
 * platform line separator, to standard output, with no fields, no shared state and no calls
 * between them, so they can be invoked in any order and any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, but every
 * member is static and none needs an instance.
 */
public class AlphaPrinter {

	/**
	 * The args parameter is never read, so passing null or an empty array behaves the same as
	 * passing real values; nothing is returned and the only effect is the printed line.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Apkbxl83061");
    }

	/**
	 * The output is exactly the same text that every other method in the class prints, so the
	 * output alone cannot tell a caller which of the thirty-two methods ran.
	 */
	public static void printClassName9(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Apkbxl83061");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Apkbxl83061");
    }

	/**
	 * Changing the printed text here leaves the other thirty-one methods unchanged; each literal
	 * is a separate copy that must be edited on its own.
	 */
	public static void printClassName32(String[] args) {
        System.out.println("Apkbxl83061");
    }

}
