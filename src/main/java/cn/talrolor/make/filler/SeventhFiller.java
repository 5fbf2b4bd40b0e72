package cn.talrolor.make.filler;

/**
 * Contains twenty-four static methods, each writing the same fixed string literal followed by a
 * line separator to System.out. None reads args, returns a value or modifies any field, and the
 * class holds no fields. Calls are therefore independent: any order and any count work, and n
 * calls yield n identical lines.
 */
public class SeventhFiller {
	/**
	 * args is unused, so a null or empty array behaves exactly like any other.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameFifth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameSixth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	/**
	 * This method's output matches every sibling's, so substituting one for another is invisible.
	 */
	public static void printNameSeventh(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameEighth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameTenth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameEleventh(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameTwelfth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameThirteenth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	/**
	 * The line is written to the stream System.out points to at call time, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printNameFourteenth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameFifteenth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameSixteenth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameSeventeenth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameEighteenth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameNineteenth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	/**
	 * No deduplication happens: calling this twice in a row prints the same line twice.
	 */
	public static void printNameTwentieth(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameTwentySecond(String[] args) {
        System.out.println("Iqwtku52258");
    }

	public static void printNameTwentyThird(String[] args) {
        System.out.println("Iqwtku52258");
    }

	/**
	 * Each body repeats the literal, so changing the text means editing all twenty-four methods.
	 */
	public static void printNameTwentyFourth(String[] args) {
        System.out.println("Iqwtku52258");
    }

}
