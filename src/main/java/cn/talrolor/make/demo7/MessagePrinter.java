/*
 * Offers static methods printMessage01 through printMessage42, and each one ignores its argument
 * and writes the same fixed string literal to standard output as one line. The methods hold no
 * fields and call nothing but println, not even each other. There is no shared state, no required
 * call order and no difference in output between them, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo7;

/**
 * With no declared constructor, the class gets a public no-argument one, but instances carry no
 * state and add nothing to these static calls.
 */
public class MessagePrinter {
    /**
     * args is never dereferenced, so passing null does not throw, and an empty array prints the
     * same line as a long one.
     */
    public static void printMessage01(String[] args){
        // println appends the line separator, so three calls, for example, leave three identical
        // lines.
        System.out.println("Yhnion49269");
    }

    public static void printMessage02(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage03(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage04(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage05(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage06(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage07(String[] args){
        System.out.println("Yhnion49269");
    }

    /**
     * A method named main with this same parameter would become a launch entry point. These names
     * never are, so they run only when called.
     */
    public static void printMessage08(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage09(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage10(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage11(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage12(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage13(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage14(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage15(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage16(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage17(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage18(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage19(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage20(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage21(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage22(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage23(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage24(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage25(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage26(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage27(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage28(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage29(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage30(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage31(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage32(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage33(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage34(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage35(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage36(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage37(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage38(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage39(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage40(String[] args){
        System.out.println("Yhnion49269");
    }

    public static void printMessage41(String[] args){
        System.out.println("Yhnion49269");
    }

    /**
     * Adding printMessage43 means copying this shape with a new suffix. Reusing an existing suffix
     * with String[] again is a duplicate-method compile error.
     */
    public static void printMessage42(String[] args){
        // println does not throw IOException. PrintStream records write errors internally,
        // readable through checkError, so a failed write is silent to the caller.
        System.out.println("Yhnion49269");
    }
}
