/*
 * Holds five static methods, echoName01 to echoName05, that each print the same fixed literal and
 * a line separator to standard output, and none of them reads its argument or keeps state.
 */
package cn.talrolor.make.mpfep24004;

public class NameEchoF {
    public static void echoName01(String[] args) {
        System.out.println("Pscidm87026");
    }

    public static void echoName02(String[] args) {
        System.out.println("Pscidm87026");
    }

    public static void echoName03(String[] args) {
        System.out.println("Pscidm87026");
    }

    public static void echoName04(String[] args) {
        System.out.println("Pscidm87026");
    }

    public static void echoName05(String[] args) {
        System.out.println("Pscidm87026");
    }
}
