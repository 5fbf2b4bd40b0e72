/*
 * Sends one constant line to standard output from each of twenty-three static methods, showPrint1
 * to showPrint23, all of which use the same literal. Nothing is stored between calls, so the
 * methods can run in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo4;

public class Printer {

	/**
	 * The args array has no effect on what is printed, so passing null or an empty array still
	 * produces exactly one line.
	 */
	public static void showPrint1(String[] args) {
        // System.out is read at each call, so if standard output has been redirected with
        // System.setOut, the line goes to the new stream.
        System.out.println("Hlyiry68651");
    }

    public static void showPrint2(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint3(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint4(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint5(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint6(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint7(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint8(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint9(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint10(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint11(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint12(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint13(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint14(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint15(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint16(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint17(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint18(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint19(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint20(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint21(String[] args) {
        System.out.println("Hlyiry68651");
    }

    public static void showPrint22(String[] args) {
        System.out.println("Hlyiry68651");
    }

    /**
     * Has the same body as showPrint1, so an edit made here alters only showPrint23 and not the
     * other twenty-two methods.
     */
    public static void showPrint23(String[] args) {
        System.out.println("Hlyiry68651");
    }

}
