/*
 * Prints one fixed line to standard output from any of five interchangeable static methods that
 * share no state and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class ConsoleGreeter
{
    /**
     * Takes main's parameter type but not its name, so the Java launcher never starts here.
     */
    public static void greetConsole1(String[] args) {
        System.out.println("Iipogh16617");
    }

    public static void greetConsole2(String[] args) {
        System.out.println("Iipogh16617");
    }

    public static void greetConsole3(String[] args) {
        System.out.println("Iipogh16617");
    }

    public static void greetConsole4(String[] args) {
        System.out.println("Iipogh16617");
    }

    public static void greetConsole5(String[] args) {
        System.out.println("Iipogh16617");
    }
}
