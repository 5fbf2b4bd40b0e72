/*
 * Groups static methods that each write one unchanging line to System.out; the argument array is
 * not consulted and there are no fields, so the result depends only on which stream System.out
 * points to at call time.
 */
package cn.talrolor.make.demo5;

public class LogPrinterD {
    /**
     * Works with a null array because nothing dereferences args.
     */
    public static void printName1(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName2(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName3(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName4(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName5(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName6(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName7(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName8(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName9(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName10(String[] args) {
        System.out.println("Jspvgs76898");
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets its internal error flag,
     * so callers see no exception even if output cannot be written, and System.out.checkError() is
     * the way to detect that.
     */
    public static void printName11(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName12(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName13(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName14(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName15(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName16(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName17(String[] args) {
        System.out.println("Jspvgs76898");
    }

    public static void printName18(String[] args) {
        System.out.println("Jspvgs76898");
    }

    /**
     * Every method here prints the same literal, so changing the text means editing each println.
     */
    public static void printName19(String[] args) {
        System.out.println("Jspvgs76898");
    }

}
