/*
 * Offers static methods that each print one fixed line to standard output, whatever their argument
 * holds. The class has no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.lgson29629;

public class LineEchoer {
    /**
     * A null or empty args gives the same output, because it is never read. Every method here
     * prints this same literal.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Qrguhq65827");
    }
    public static void echoLine2(String[] args) {
        System.out.println("Qrguhq65827");
    }
    public static void echoLine3(String[] args) {
        System.out.println("Qrguhq65827");
    }
    public static void echoLine4(String[] args) {
        System.out.println("Qrguhq65827");
    }
    public static void echoLine5(String[] args) {
        System.out.println("Qrguhq65827");
    }
    public static void echoLine6(String[] args) {
        System.out.println("Qrguhq65827");
    }
    public static void echoLine7(String[] args) {
        System.out.println("Qrguhq65827");
    }
    public static void echoLine8(String[] args) {
        System.out.println("Qrguhq65827");
    }
}
