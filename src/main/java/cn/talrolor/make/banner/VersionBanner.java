/*
 * Prints one fixed line to standard output from twenty-four static methods, numbered 1 to 24, with
 * identical bodies. The class keeps no state, so calls are independent and may happen in any
 * order. Each call writes exactly one line, whichever number is used.
 */
package cn.talrolor.make.banner;

/**
 * Static methods only; the compiler-provided public constructor creates an instance with no data,
 * so callers use the class name.
 */
public class VersionBanner {

    /**
     * Output does not depend on args. For example, a call with null and a call with a
     * three-element array each print the same single line.
     */
    public static void printVersionBanner1(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner2(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner3(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner4(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner5(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner6(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner7(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner8(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner9(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner10(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner11(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner12(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner13(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner14(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner15(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner16(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner17(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner18(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner19(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner20(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner21(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner22(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    public static void printVersionBanner23(String[] args) {
        System.out.println("Pqwmvk24222");
    }

    /**
     * Every method carries its own copy of the string, so editing the version text in one body
     * leaves the other twenty-three unchanged.
     */
    public static void printVersionBanner24(String[] args) {
        System.out.println("Pqwmvk24222");
    }

}
