/*
 * Each static method writes the same fixed text line to standard output by storing a string
 * literal in a local and passing it to System.out.println. Nothing is stored between calls and no
 * method calls another. The order and number of calls only affect how many identical lines appear.
 */
package cn.talrolor.make.demo10;

public class Printer5 {
    /**
     * The args parameter is ignored entirely, so callers may pass null, an empty array or any
     * contents without changing the result.
     */
    public static void printMessage1(String[] args) {
        // All methods use the same literal, which the JVM interns, so they all print one shared
        // String instance.
        String message = "Yeiffq17240";
        // A line separator follows the text, so three calls in a row produce three separate
        // identical lines.
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage9(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    /**
     * Editing the message requires updating every method's literal, because each declares its own
     * rather than reading a shared constant.
     */
    public static void printMessage10(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    /**
     * Redirecting System.out with System.setOut before calling sends this line to the new stream
     * instead of the console.
     */
    public static void printMessage17(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage18(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage19(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage20(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage21(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage22(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage23(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    public static void printMessage24(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

    /**
     * The method has no return value, and a write failure on the stream is recorded through
     * PrintStream.checkError rather than thrown.
     */
    public static void printMessage25(String[] args) {
        String message = "Yeiffq17240";
        System.out.println(message);
    }

}
