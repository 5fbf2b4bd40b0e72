/*
 * Supplies static methods that each print one fixed literal line to standard output. They share no
 * state and never look at their argument, so calls are independent and can be repeated freely.
 */
package cn.talrolor.make.greeting;

public class EchoHelperThree {
    /**
     * Whatever array is passed, including null, the output is the same single line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Nkravr90014");
    }

    /**
     * Printing goes through System.out as it is set when the call runs, so redirecting it earlier
     * captures this line.
     */
    public static void printEcho09(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Nkravr90014");
    }

    /**
     * The method's entire effect is this one println; there is no return value and no other side
     * effect.
     */
    public static void printEcho16(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Nkravr90014");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Nkravr90014");
    }

    /**
     * Invoking all twenty-one methods once in turn writes twenty-one identical lines in that
     * order.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Nkravr90014");
    }
}
