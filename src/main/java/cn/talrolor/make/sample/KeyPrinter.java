/*
 * Prints one fixed literal to standard output from each of its static methods, none of which keeps
 * state or reads its String[] argument. Each places the literal in a local variable and passes it
 * to System.out.println, so each call adds one line and the methods can be called in any order or
 * any number of times. They differ only in their numbered names.
 */
package cn.talrolor.make.sample;

public class KeyPrinter {
    /**
     * args may be null or any length, since it is never read; the main-like signature does not
     * make this an entry point because the name is not main.
     */
    public static void printLine1(String[] args) {
        // The same interned String instance as in every other method of this class; because each
        // method spells the literal out, changing it here leaves the others as they are.
        String text = "Kplgpx78535";
        // println appends the line separator, and a failing stream is reported through
        // System.out.checkError() rather than by an exception.
        System.out.println(text);
    }

    public static void printLine2(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine3(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine4(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine5(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine6(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine7(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine8(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine9(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine10(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine11(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine12(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine13(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine14(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    /**
     * Returns nothing and touches no fields, so repeated calls always print the same line and
     * leave nothing behind.
     */
    public static void printLine15(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine16(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine17(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine18(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine19(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine20(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine21(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine22(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine23(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine24(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine25(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    /**
     * Writes to the stream currently installed in System.out, so redirecting it with System.setOut
     * before the call captures this output.
     */
    public static void printLine26(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine27(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine28(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine29(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine30(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine31(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine32(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine33(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine34(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine35(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine36(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine37(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine38(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    public static void printLine39(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }

    /**
     * Last method of the set; it behaves exactly like printLine1 and differs only in name.
     */
    public static void printLine40(String[] args) {
        String text = "Kplgpx78535";
        System.out.println(text);
    }
}
