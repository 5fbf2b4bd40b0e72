/*
 * Forty-nine static methods, traceLine01 through traceLine49, each print one identical fixed
 * literal followed by a line separator to standard output. They share nothing but System.out,
 * never read args and return nothing. Calling several in a row repeats the same line that many
 * times, so three calls give three identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Every method is public and static, so callers reach them as ConsoleTracer.traceLineNN(args)
 * without building an instance.
 */
public class ConsoleTracer {
    /**
     * Passing null for args is accepted, because the array is never dereferenced and so cannot
     * raise a NullPointerException.
     */
    public static void traceLine01(String[] args) {
        // The literal is a compile-time constant that is interned and shared by every method here
        // with the same text, so a call allocates no new string for it.
        System.out.println("Ugselj84319");
    }

    /**
     * This is identical to traceLine01, and the numeric suffix, which the output does not carry,
     * is the only thing that sets these methods apart.
     */
    public static void traceLine02(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine03(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine04(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine05(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine06(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine07(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine08(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine09(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine10(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine11(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine12(String[] args) {
        System.out.println("Ugselj84319");
    }

    /**
     * When standard output is redirected to a file or pipe, each call adds one line there, so
     * counting lines counts calls across all of these methods.
     */
    public static void traceLine13(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine14(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine15(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine16(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine17(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine18(String[] args) {
        // Renaming or removing any one method breaks only its direct callers, because none of
        // these methods refers to another.
        System.out.println("Ugselj84319");
    }

    public static void traceLine19(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine20(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine21(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine22(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine23(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine24(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine25(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine26(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine27(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine28(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine29(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine30(String[] args) {
        System.out.println("Ugselj84319");
    }

    /**
     * Calls from several threads touch no field of this class, and System.out is the only thing
     * they share.
     */
    public static void traceLine31(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine32(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine33(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine34(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine35(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine36(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine37(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine38(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine39(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine40(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine41(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine42(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine43(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine44(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine45(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine46(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine47(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine48(String[] args) {
        System.out.println("Ugselj84319");
    }

    public static void traceLine49(String[] args) {
        // This is the last of the forty-nine, and like the rest it returns void, so a caller gets
        // no signal of whether the line was written.
        System.out.println("Ugselj84319");
    }

}
