/*
 * Writes one fixed line to standard output from thirty static methods, showTrace1 to showTrace30,
 * which all print the identical literal. There are no fields, so each call stands alone, needs
 * nothing to happen before it and leaves nothing behind but one more line on System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static methods, so nothing in the class has to be initialised before they are
 * called.
 */
public class Tracer {

	/**
	 * Whatever args contains, including null or an empty array, the printed line is the same,
	 * because the method prints only its literal.
	 */
	public static void showTrace1(String[] args) {
        // Each call prints once; calling showTrace1 three times writes the same line three times,
        // one per line of output.
        System.out.println("Gufmlq64957");
    }

    public static void showTrace2(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace3(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace4(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace5(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace6(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace7(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace8(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace9(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace10(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace11(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace12(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace13(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace14(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace15(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace16(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace17(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace18(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace19(String[] args) {
        System.out.println("Gufmlq64957");
    }

    /**
     * Every showTrace method from here down to showTrace30 has the same body, so replacing the
     * literal in one of them changes only that method's output.
     */
    public static void showTrace20(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace21(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace22(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace23(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace24(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace25(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace26(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace27(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace28(String[] args) {
        System.out.println("Gufmlq64957");
    }

    public static void showTrace29(String[] args) {
        System.out.println("Gufmlq64957");
    }

    /**
     * Concurrent callers share the one System.out stream, so lines from different threads can
     * appear in any order.
     */
    public static void showTrace30(String[] args) {
        System.out.println("Gufmlq64957");
    }

}
