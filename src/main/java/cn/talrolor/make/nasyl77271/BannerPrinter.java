/*
 * Holds twenty-eight static methods, printBanner01 to printBanner28, that each write the same
 * fixed text as one line to standard output. None reads its args, returns a value or touches
 * shared state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.nasyl77271;

/**
 * The class declares no constructor, so the compiler adds a public no-argument one, though every
 * member is static and needs no instance.
 */
public class BannerPrinter {

	 /**
	  * args is never read, so a null or empty array gives the same output; println appends the
	  * line separator after the text.
	  */
	 public static void printBanner01(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner02(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner03(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner04(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner05(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner06(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner07(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner08(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner09(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner10(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner11(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner12(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner13(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner14(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner15(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner16(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner17(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner18(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner19(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner20(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner21(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner22(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner23(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner24(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner25(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner26(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner27(String[] args) {
	System.out.println("Abpvin7827");
}
 public static void printBanner28(String[] args) {
	// Last of the set; like the others, its only effect is one line on System.out, and it throws
	// nothing of its own.
	System.out.println("Abpvin7827");
}

}
