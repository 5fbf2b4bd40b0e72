/*
 * Each of the 37 static methods, numbered 1 to 37, writes the same fixed text as one line to
 * standard output. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. For example, calling printDebugLine4 and then printDebugLine9
 * writes two identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Every member is static, so callers go through the class name and need no instance. The compiler
 * still supplies a public no-argument constructor, because none is declared.
 */
public class DebugPrinter2 {
    /**
     * println writes the literal and then the platform line separator. The line therefore ends in
     * "\n" on Unix-like systems and "\r\n" on Windows.
     */
    public static void printDebugLine1(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine2(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine3(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine4(String[] args) {
        System.out.println("Mrcctk55593");
    }

    /**
     * The stream is read from System.out at the moment of the call. If an earlier call to
     * System.setOut replaced that stream, this line goes to the replacement instead of the
     * console.
     */
    public static void printDebugLine5(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine6(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine7(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine8(String[] args) {
        System.out.println("Mrcctk55593");
    }

    /**
     * Nothing is returned and no count is kept, so any tally of printed lines has to live with the
     * caller.
     */
    public static void printDebugLine9(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine10(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine11(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine12(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine13(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine14(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine15(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine16(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine17(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine18(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine19(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine20(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine21(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine22(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine23(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine24(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine25(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine26(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine27(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine28(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine29(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine30(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine31(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine32(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine33(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine34(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine35(String[] args) {
        System.out.println("Mrcctk55593");
    }

    public static void printDebugLine36(String[] args) {
        System.out.println("Mrcctk55593");
    }

    /**
     * This is the last method in the series. A method added after it matches the others only if it
     * also uses println with the same literal.
     */
    public static void printDebugLine37(String[] args) {
        System.out.println("Mrcctk55593");
    }

}
