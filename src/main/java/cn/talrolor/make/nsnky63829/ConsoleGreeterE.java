/*
 * Eleven static methods, each printing one identical literal line to standard output. No state is
 * kept and calls may come in any order, each adding one line.
 */
package cn.talrolor.make.nsnky63829;

public class ConsoleGreeterE {


    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void greet01(String[] args) {
        System.out.println("Jshgys17901");
    }

    public static void greet02(String[] args) {
        System.out.println("Jshgys17901");
    }

    public static void greet03(String[] args) {
        System.out.println("Jshgys17901");
    }

    public static void greet04(String[] args) {
        System.out.println("Jshgys17901");
    }

    public static void greet05(String[] args) {
        System.out.println("Jshgys17901");
    }

    public static void greet06(String[] args) {
        System.out.println("Jshgys17901");
    }

    public static void greet07(String[] args) {
        System.out.println("Jshgys17901");
    }

    public static void greet08(String[] args) {
        System.out.println("Jshgys17901");
    }

    public static void greet09(String[] args) {
        System.out.println("Jshgys17901");
    }

    public static void greet10(String[] args) {
        System.out.println("Jshgys17901");
    }

    /**
     * Same output as greet01, one line per call.
     */
    public static void greet11(String[] args) {
        System.out.println("Jshgys17901");
    }
}
