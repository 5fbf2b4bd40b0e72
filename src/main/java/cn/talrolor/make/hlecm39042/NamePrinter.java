package cn.talrolor.make.hlecm39042;

/**
 * Holds only static methods and no state. Fourteen methods print one identical fixed string, so
 * changing the text means editing all fourteen.
 */
public class NamePrinter {

	/**
	 * args is ignored, null included. The output is the literal text plus a line break on
	 * System.out.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Smauye65307");
    }
    
}
