/*
 * Writes a single constant line to standard output from each static method. All methods print the
 * same text, which is different from the text of the other loggers in this package. There are no
 * fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods; no constructor logic or setup is needed before calling them.
 */
public class StatusLogger {
    /**
     * Prints the literal followed by the platform line separator. The output does not depend on
     * the array argument, so a null array prints the same line as any other.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    /**
     * Same output as reportStatus1. The number in the method name is not part of the printed text.
     */
    public static void reportStatus2(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus6(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus7(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus8(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus9(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    /**
     * Output follows whatever stream System.out currently refers to, so redirecting it with
     * System.setOut sends this line to the new target.
     */
    public static void reportStatus10(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    /**
     * Returns void and declares no checked exception, so nothing about a caller's flow changes
     * apart from the extra line on standard output.
     */
    public static void reportStatus21(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus29(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus30(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus31(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    /**
     * Every call adds its own line. Three calls print the same text three times.
     */
    public static void reportStatus32(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus33(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus34(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus35(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus36(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus37(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    public static void reportStatus38(String[] args) {
        System.out.println("Wjdtkb38373");
    }

    /**
     * Shares its text with every other method here, so a change to the literal in this one method
     * alone makes it stand out from the rest.
     */
    public static void reportStatus39(String[] args) {
        System.out.println("Wjdtkb38373");
    }
}
