package cn.talrolor.make.filler;

/**
 * Provides twenty-six static methods that each write one fixed string literal plus a line
 * separator to System.out. No method reads its args, returns a value or touches a field, and the
 * class declares no fields, so calls are independent of each other and of order. Each call
 * produces exactly one line.
 */
public class FourthFiller {
	/**
	 * args may be null or empty; it is never dereferenced.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameFifth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameSixth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	/**
	 * The output is identical to every other method in the class.
	 */
	public static void printNameSeventh(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameEighth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameTenth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameEleventh(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameTwelfth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	/**
	 * Lines go to the stream System.out points at when the call runs, so a System.setOut made
	 * earlier redirects them.
	 */
	public static void printNameThirteenth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameFourteenth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameFifteenth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameSixteenth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameSeventeenth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameEighteenth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameNineteenth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	/**
	 * Repeated calls are not deduplicated: three calls print three identical lines.
	 */
	public static void printNameTwentieth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameTwentySecond(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameTwentyThird(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameTwentyFourth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	public static void printNameTwentyFifth(String[] args) {
        System.out.println("Gmwslb22129");
    }

	/**
	 * The literal appears separately in all twenty-six bodies, so changing the text means editing
	 * every one of them.
	 */
	public static void printNameTwentySixth(String[] args) {
        System.out.println("Gmwslb22129");
    }

}
