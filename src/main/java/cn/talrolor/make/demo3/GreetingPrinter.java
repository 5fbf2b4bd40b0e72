/*
 * Eighteen static methods each print one fixed string literal to standard output and return
 * nothing. Each one reads only its own local variable, so no call depends on an earlier one and
 * the order of calls does not matter. Because args is never read, callers may pass null, an empty
 * array or anything else and get the same single line.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinter {
    public static void printGreeting01(String[] args) {
        // The value is a compile-time constant. It is not derived from args or from any field.
        String name = "Wlmiss46194";
        // Output ends with the platform line separator, so calling this n times prints n separate
        // lines.
        System.out.println(name);
    }

    public static void printGreeting02(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting03(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting04(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting05(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting06(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting07(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting08(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting09(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    /**
     * Changing this literal affects only this method, because each method holds its own copy of
     * the text.
     */
    public static void printGreeting10(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting11(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting12(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting13(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting14(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting15(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting16(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting17(String[] args) {
        String name = "Wlmiss46194";
        System.out.println(name);
    }

    public static void printGreeting18(String[] args) {
        String name = "Wlmiss46194";
        // PrintStream does not pass write failures to the caller, so this call cannot report that
        // the line was not written.
        System.out.println(name);
    }

}
