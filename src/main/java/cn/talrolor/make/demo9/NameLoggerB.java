/*
 * Prints a fixed string literal and a line break to standard output from numbered static methods 1
 * to 10, which differ only in name. No fields or instance are involved, and the String[] argument
 * is not read.
 */
package cn.talrolor.make.demo9;

public class NameLoggerB {

    /**
     * Example: logOwnName1(null) and logOwnName1(new String[]{"x"}) write the same line, because
     * the text is a literal rather than anything taken from the argument or the class.
     */
    public static void logOwnName1(String[] name) {
        System.out.println("Rkrcoq15418");
    }

    public static void logOwnName2(String[] name) {
        System.out.println("Rkrcoq15418");
    }

    public static void logOwnName3(String[] name) {
        System.out.println("Rkrcoq15418");
    }

    public static void logOwnName4(String[] name) {
        System.out.println("Rkrcoq15418");
    }

    public static void logOwnName5(String[] name) {
        System.out.println("Rkrcoq15418");
    }

    public static void logOwnName6(String[] name) {
        System.out.println("Rkrcoq15418");
    }

    public static void logOwnName7(String[] name) {
        System.out.println("Rkrcoq15418");
    }

    public static void logOwnName8(String[] name) {
        System.out.println("Rkrcoq15418");
    }

    public static void logOwnName9(String[] name) {
        System.out.println("Rkrcoq15418");
    }

    public static void logOwnName10(String[] name) {
        System.out.println("Rkrcoq15418");
    }

}
