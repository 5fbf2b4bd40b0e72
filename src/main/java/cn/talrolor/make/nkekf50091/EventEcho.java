/*
 * Holds 46 public static methods that each write the literal "Kkixmj49180" and a line separator to
 * standard output, then return. Control goes straight from the caller to System.out.println and
 * back, with no fields, helpers or calls between the methods. Every body is the same, so any one
 * of them prints exactly what another would, and the String array passed in plays no part in the
 * output.
 */
package cn.talrolor.make.nkekf50091;

public class EventEcho {
    /**
     * The parameter list has the shape of a main method, but with this name the Java launcher will
     * not start here; it runs only when other code calls it.
     */
    public static void printClassName01(String[] args) {
        // With a null, empty or ten-element array the result is identical: one line on System.out.
        System.out.println("Kkixmj49180");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassNameExtra01(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kkixmj49180");
    }

    /**
     * Repeated calls add up; three calls produce three identical lines, since nothing suppresses
     * later prints.
     */
    public static void printClassNameExtra02(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassNameExtra03(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassNameExtra04(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kkixmj49180");
    }

    /**
     * No static or instance field is touched, so the result does not depend on which methods ran
     * before.
     */
    public static void printClassNameExtra05(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Kkixmj49180");
    }

    /**
     * The literal is a compile-time constant, and equal string literals refer to one interned
     * String instance, so all methods here print the same object.
     */
    public static void printClassNameExtra06(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassNameExtra07(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassNameExtra08(String[] args) {
        System.out.println("Kkixmj49180");
    }

    /**
     * The line goes to the stream currently installed with System.setOut, which need not be the
     * console.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Kkixmj49180");
    }

    public static void printClassName46(String[] args) {
        // println reports write errors only through System.out.checkError(), so this method
        // returns normally even when the line could not be written.
        System.out.println("Kkixmj49180");
    }
}
