/*
 * Provides stateless static methods, not tied to Android, each of which prints the same fixed text
 * followed by a line break to standard output. They neither read their arguments nor share data,
 * so calls can be made in any order and each one produces the same single line.
 */
package cn.talrolor.make.demo6;

/**
 * No fields exist, so no instance or initialisation is needed before any logTag call.
 */
public class StatusLogger {
    /**
     * The args array is never read, so passing null does not throw because nothing dereferences
     * it.
     */
    public static void logTag1(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag2(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag3(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag4(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag5(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag6(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag7(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag8(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag9(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag10(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag11(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag12(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag13(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag14(String[] args) {
        System.out.println("Kxiloy12879");
    }

    /**
     * On Android this output goes to logcat under the System.out tag, while on a plain JVM it goes
     * to the process's standard output.
     */
    public static void logTag15(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag16(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag17(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag18(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag19(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag20(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag21(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag22(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag23(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag24(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag25(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag26(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag27(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag28(String[] args) {
        System.out.println("Kxiloy12879");
    }

    public static void logTag29(String[] args) {
        System.out.println("Kxiloy12879");
    }

    /**
     * The text is repeated as a literal in every method, so changing it means editing each logTag
     * method here one by one.
     */
    public static void logTag30(String[] args) {
        System.out.println("Kxiloy12879");
    }
}
