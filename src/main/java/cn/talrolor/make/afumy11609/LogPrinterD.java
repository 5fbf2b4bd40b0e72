/*
 * Twenty-four static methods print one identical string literal to standard output, one line per
 * call. No argument is read and no state is kept, so calls may come in any order and any number of
 * times with the same result.
 */
package cn.talrolor.make.afumy11609;

public class LogPrinterD {
    /**
     * println writes the literal followed by the line separator of the running platform, so the
     * exact bytes differ between systems.
     */
    public static void printName1(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName2(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName3(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName4(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName5(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName6(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName7(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName8(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName9(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName10(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName11(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName12(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    /**
     * The body looks up System.out at call time, so if standard output has been replaced through
     * System.setOut, the line goes to the replacement stream.
     */
    public static void printName13(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName14(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName15(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName16(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName17(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName18(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName19(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName20(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName21(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName22(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    public static void printName23(String[] args) {
        System.out.println("Tcpsqm32152");
    }

    /**
     * Final of the twenty-four; its output matches printName1 exactly.
     */
    public static void printName24(String[] args) {
        System.out.println("Tcpsqm32152");
    }
}
