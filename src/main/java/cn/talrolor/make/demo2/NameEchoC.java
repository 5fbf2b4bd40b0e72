/*
 * Defines twenty-three static methods that each print one fixed literal line to standard output.
 * The class keeps no fields, so each method stands alone. Any method can be called in any order,
 * from any number of places, and gives the same result every time.
 */
package cn.talrolor.make.demo2;

public class NameEchoC {
    /**
     * The array argument has no effect on what is printed: an empty array, a null reference or
     * real command-line values all give the identical line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bqadxq89042");
    }

    /**
     * Like every method here it returns void, so its only visible result is the literal written to
     * System.out followed by the line separator.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bqadxq89042");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bqadxq89042");
    }

    /**
     * This is the twenty-third and last method. Its literal matches the other twenty-two, so the
     * output alone does not show which method of this class ran.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Bqadxq89042");
    }
}
