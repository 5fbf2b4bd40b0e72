/*
 * Defines 44 static methods and no fields. Each prints the fixed line Gmucsd30019 through
 * System.out.println and returns void. The methods neither read their argument nor call each
 * other, so no call order is needed and no state carries over between calls.
 */
package cn.talrolor.make.banner;

/**
 * With only static members, the class keeps no per-instance data. The implicit public constructor
 * exists, but creating an object changes nothing that the methods print.
 */
public class NameEchoThree {

    /**
     * Takes a String[] that the body never touches, so a null or empty array is fine and the
     * result is one line of output.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Gmucsd30019");
    }

    /**
     * Like every method here, this one has no return value to check, and its only observable
     * effect is the printed line.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Gmucsd30019");
    }

    /**
     * The body is identical to the other 43, so a caller can use any method of this class in place
     * of another without changing the output.
     */
    public static void logClassName21(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Gmucsd30019");
    }

    /**
     * println appends the line separator after the literal, so three calls to this method in a row
     * produce three identical lines.
     */
    public static void logClassName33(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Gmucsd30019");
    }

    public static void logClassName44(String[] args) {
        // Last of the 44 copies. The text lives inline in each body rather than in a shared
        // constant, so any change to it has to be repeated in every method to keep them alike.
        System.out.println("Gmucsd30019");
    }
}
