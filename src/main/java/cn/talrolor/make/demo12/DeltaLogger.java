/*
 * Defines twenty-five public static methods, logBanner01 through logBanner25, each printing one
 * fixed line to standard output and then returning. The String[] parameter is never read. No field
 * or other state is shared between the methods, so each call produces exactly one output line
 * regardless of what ran before.
 */
package cn.talrolor.make.demo12;

public class DeltaLogger {

    /**
     * Passing null, an empty array or any array is equivalent here, because the body never touches
     * args. Nothing is returned and no exception path exists beyond what println itself may raise.
     */
    public static void logBanner01(String[] args) {
        // All twenty-five methods print this same literal, so the output cannot reveal which one
        // was called.
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner02(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner03(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner04(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner05(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner06(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner07(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner08(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner09(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner10(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner11(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner12(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner13(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner14(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner15(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner16(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner17(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner18(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner19(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner20(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner21(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner22(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner23(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner24(String[] args) {
        System.out.println("Mtrgqj57449");
    }

    public static void logBanner25(String[] args) {
        System.out.println("Mtrgqj57449");
    }
}
