/*
 * Prints one fixed line to standard output, not standard error, from five identical static methods
 * that ignore their argument and share no state.
 */
package cn.talrolor.make.demo3;

public class ErrorReporter
{
    public static void reportError1(String[] args) {
        System.out.println("Kqdxut60037");
    }

    public static void reportError2(String[] args) {
        System.out.println("Kqdxut60037");
    }

    public static void reportError3(String[] args) {
        System.out.println("Kqdxut60037");
    }

    public static void reportError4(String[] args) {
        System.out.println("Kqdxut60037");
    }

    public static void reportError5(String[] args) {
        System.out.println("Kqdxut60037");
    }
}
