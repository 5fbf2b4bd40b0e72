/*
 * Writes one fixed line of text, "Lffikd48162", to standard output from each of its 37 public
 * static methods. Every method has the same single println call, and what it prints does not
 * depend on the String array it receives. The class has no fields and its methods do not call one
 * another, so they can run in any order and any number of times. None is named main, so the Java
 * launcher never starts at any of them, even though the parameter list matches.
 */
package cn.talrolor.make.nkekf50091;

public class ConsoleEcho {
    /**
     * Needs no instance: call it as ConsoleEcho.printClassName01(x), where x may be null, empty or
     * any length, since the body never reads it.
     */
    public static void printClassName01(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so code that
        // swaps it with System.setOut receives this line instead of the console.
        System.out.println("Lffikd48162");
    }

    public static void printClassNameExtra01(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lffikd48162");
    }

    /**
     * This method has its own copy of the println call, so changing the text here leaves every
     * other method printing the old literal.
     */
    public static void printClassNameExtra02(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassNameExtra03(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassNameExtra04(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassNameExtra05(String[] args) {
        System.out.println("Lffikd48162");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the flag that
     * System.out.checkError() reports.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassNameExtra06(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassNameExtra07(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Lffikd48162");
    }

    /**
     * It takes one String[] and returns void, so it fits a Consumer<String[]> reference such as
     * ConsoleEcho::printClassName25.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Lffikd48162");
    }

    public static void printClassName37(String[] args) {
        // Calling it twice prints the line twice, because nothing records that it already ran.
        System.out.println("Lffikd48162");
    }
}
