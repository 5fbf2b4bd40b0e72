/*
 * A plain Java utility class with no Android imports and 46 static methods, printEcho01 through
 * printEcho46. Each prints one fixed string literal, a different literal from EchoHelper's, to
 * standard output and returns. The args parameter is never read. With no fields, every call is
 * independent: order, repetition and the calling thread do not change what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor and no fields are declared, so the implicit public constructor exists, but every
 * method is static and is meant to be reached through the class name.
 */
public class EchoUtils {
    /**
     * Writes the class's fixed literal followed by a line separator to System.out. Because args is
     * unused, null, empty and populated arrays all give identical output. Though shaped like main,
     * the method is not named main, so the JVM launcher does not start here.
     */
    public static void printEcho01(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho02(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho03(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho04(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho05(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho06(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho07(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho08(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho09(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho10(String[] args) {
            System.out.println("Saxkqd25932");
        }
    /**
     * Identical to printEcho01. One call prints one line, so calling it four times prints four
     * identical lines.
     */
    public static void printEcho11(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho12(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho13(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho14(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho15(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho16(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho17(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho18(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho19(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho20(String[] args) {
            System.out.println("Saxkqd25932");
        }
    /**
     * Nothing here depends on the passed array or on earlier calls, so callers may supply any
     * array, including one shared with other code, without side effects from this method.
     */
    public static void printEcho21(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho22(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho23(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho24(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho25(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho26(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho27(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho28(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho29(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho30(String[] args) {
            System.out.println("Saxkqd25932");
        }
    /**
     * Since the method is static and stateless, concurrent calls from several threads need no
     * locking inside this class.
     */
    public static void printEcho31(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho32(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho33(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho34(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho35(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho36(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho37(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho38(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho39(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho40(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho41(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho42(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho43(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho44(String[] args) {
            System.out.println("Saxkqd25932");
        }
    public static void printEcho45(String[] args) {
            System.out.println("Saxkqd25932");
        }
    /**
     * The last of the 46 printEcho methods. Every one prints the same literal, so a change to the
     * text has to be applied to all of them to keep the output uniform.
     */
    public static void printEcho46(String[] args) {
            System.out.println("Saxkqd25932");
        }

    }
