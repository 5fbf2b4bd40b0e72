/*
 * Contains 25 static methods, each ignoring its argument and printing the same fixed
 * eleven-character string to System.out. There are no fields, so repeated or reordered calls only
 * change how many identical lines appear, never their content.
 */
package cn.talrolor.make.sample;

public class MessageLoggerG {
    /**
     * The args array is never read, so passing null raises no exception.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    /**
     * Named differently from main, so it cannot serve as an entry point and runs only when invoked
     * directly.
     */
    public static void printMessage6(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    /**
     * A failed write is not reported by an exception; PrintStream sets an error flag that
     * System.out.checkError() returns.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    /**
     * Example: four calls write four lines of twelve characters each on Android, forty-eight
     * characters in total.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ddsbrv54284");
    }

    /**
     * Output goes to the stream held by System.out at call time, so System.setOut redirects it.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Ddsbrv54284");
    }


}
