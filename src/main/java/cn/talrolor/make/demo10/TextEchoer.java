/*
 * Thirty-two static methods, each writing one identical fixed line to standard output and
 * returning nothing. None of them reads its rules array, so output is the same for null, empty or
 * filled input. They keep no fields and do not call each other, so any order of calls is valid and
 * repeated calls repeat the line.
 */
package cn.talrolor.make.demo10;

public class TextEchoer {
    /**
     * The printed text comes from the literal alone; nothing from rules is copied into it, so
     * rules of {"a", "b"} still print just that literal.
     */
    public static void echoText01(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText02(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText03(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText04(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    /**
     * System.out is looked up at call time, so a stream set by System.setOut beforehand receives
     * the line.
     */
    public static void echoText05(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText06(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText07(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText08(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText09(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText10(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    /**
     * Write errors raise no exception here; they can only be detected afterwards through
     * System.out.checkError().
     */
    public static void echoText11(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText12(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText13(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText14(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText15(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText16(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText17(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    /**
     * Three consecutive calls to this or any sibling produce three identical lines in the output.
     */
    public static void echoText18(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText19(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText20(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText21(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText22(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText23(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText24(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    /**
     * The caller's rules array stays unchanged and may be reused for the next call.
     */
    public static void echoText25(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText26(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText27(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText28(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText29(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText30(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    public static void echoText31(String[] rules) {
        System.out.println("Hxcjec64790");
    }

    /**
     * Final method; it matches the other thirty-one in behavior.
     */
    public static void echoText32(String[] rules) {
        System.out.println("Hxcjec64790");
    }
}
