/*
 * Prints one fixed line to standard output from each of twenty-three static methods, showLog1
 * through showLog23, and every one of them prints the same literal. The methods share no state and
 * need no call order, so a caller can invoke any of them at any time without creating an instance.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and only static methods, so an object made with the implicit public
 * no-argument constructor has nothing to configure.
 */
public class Logger {

	/**
	 * The printed text does not depend on args: null, an empty array and a long array all give the
	 * same single line followed by the platform line separator.
	 */
	public static void showLog1(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog2(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog3(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog4(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog5(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog6(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog7(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog8(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog9(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog10(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog11(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog12(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog13(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog14(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog15(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog16(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog17(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog18(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog19(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog20(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog21(String[] args) {
        System.out.println("Gvvibg81367");
    }

    public static void showLog22(String[] args) {
        System.out.println("Gvvibg81367");
    }

    /**
     * Every showLog method prints the identical literal, so the output alone does not reveal which
     * of them ran, and a reader of the output cannot tell showLog23 apart from showLog1.
     */
    public static void showLog23(String[] args) {
        System.out.println("Gvvibg81367");
    }

}
