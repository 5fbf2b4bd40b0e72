/*
 * Holds eight static methods, echoName01 to echoName08, that each print one fixed literal and a
 * line separator to standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.mpfep24004;

public class NameEchoD {
    /**
     * Never reads args, so passing null does not throw.
     */
    public static void echoName01(String[] args) {
        System.out.println("Nixisa51531");
    }

    public static void echoName02(String[] args) {
        System.out.println("Nixisa51531");
    }

    public static void echoName03(String[] args) {
        System.out.println("Nixisa51531");
    }

    public static void echoName04(String[] args) {
        System.out.println("Nixisa51531");
    }

    public static void echoName05(String[] args) {
        System.out.println("Nixisa51531");
    }

    public static void echoName06(String[] args) {
        System.out.println("Nixisa51531");
    }

    public static void echoName07(String[] args) {
        System.out.println("Nixisa51531");
    }

    public static void echoName08(String[] args) {
        System.out.println("Nixisa51531");
    }
}
