/*
 * Prints one fixed line to standard output from whichever of thirty-eight static printRow methods
 * is called, printRow01 through printRow38, each with the same body. The class has no fields,
 * reads no args, and none of its methods calls another, so there is no required call order and no
 * state shared between calls. Its literal differs from those in PrintHelperOne, Two, Four, Five
 * and Six, so a captured line identifies this class but not the row method.
 */
package cn.talrolor.make.sample3;

public class PrintHelperThree {
    /**
     * Passing null, an empty array or any strings gives the same single line, because args is
     * never dereferenced.
     */
    public static void printRow01(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow02(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow03(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow04(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow05(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow06(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow07(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow08(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow09(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow10(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow11(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow12(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow13(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    /**
     * Calling printRow14 then printRow15 prints two identical lines. A caller counting rows from
     * the output gets the number of calls, not the row numbers.
     */
    public static void printRow14(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow15(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow16(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow17(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow18(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow19(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow20(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow21(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow22(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow23(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow24(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow25(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow26(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    /**
     * Output goes to whatever System.out is at call time, so redirecting it with System.setOut
     * before the call captures this line.
     */
    public static void printRow27(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow28(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow29(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow30(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow31(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow32(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow33(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow34(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow35(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow36(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    public static void printRow37(String[] args) {
        System.out.println("Fjsmfk63145");
    }

    /**
     * A write error on System.out is kept in the stream's error flag, readable with checkError. It
     * does not reach this method's caller as an exception.
     */
    public static void printRow38(String[] args) {
        System.out.println("Fjsmfk63145");
    }
}
