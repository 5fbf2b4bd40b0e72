/*
 * Groups 45 static methods that each print the same fixed text to standard output and return
 * nothing. The params argument is never read, so a null or empty array behaves like any other.
 * There are no fields or shared state, so the methods are independent of one another and of call
 * order, and every member is static.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields; callers use it only through its static methods.
 */
public class CacheWriter {
    /**
     * Prints the literal string followed by a line separator; the text is fixed, so nothing in
     * params changes what appears.
     */
    public static void writeCache01(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache02(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache03(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache04(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache05(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache06(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache07(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache08(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache09(String[] params) {
        System.out.println("Jltvyx12507");
    }

    /**
     * Behaves the same as writeCache01; the numeric suffix is the only difference, so the output
     * alone cannot show which one ran.
     */
    public static void writeCache10(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache11(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache12(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache13(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache14(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache15(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache16(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache17(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache18(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache19(String[] params) {
        System.out.println("Jltvyx12507");
    }

    /**
     * A null params array causes no exception because the parameter is never dereferenced.
     */
    public static void writeCache20(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache21(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache22(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache23(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache24(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache25(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache26(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache27(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache28(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache29(String[] params) {
        System.out.println("Jltvyx12507");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that reassigns
     * it with System.setOut redirects this line as well.
     */
    public static void writeCache30(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache31(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache32(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache33(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache34(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache35(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache36(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache37(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache38(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache39(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache40(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache41(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache42(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache43(String[] params) {
        System.out.println("Jltvyx12507");
    }

    public static void writeCache44(String[] params) {
        System.out.println("Jltvyx12507");
    }

    /**
     * Like the rest of the series, its only side effect is the printed line; it reads nothing and
     * changes no state.
     */
    public static void writeCache45(String[] params) {
        System.out.println("Jltvyx12507");
    }

}
