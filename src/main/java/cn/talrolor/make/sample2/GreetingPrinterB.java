/*
 * Provides forty-eight static methods, B01 to B48, and each prints one fixed literal on its own
 * line to standard output and returns nothing. The literal differs from the ones used in the other
 * GreetingPrinter classes here. A line of output therefore tells which class produced it, though
 * not which of its methods. There is no field and no call from one method to another, so no order
 * of calls is required and repeated calls behave the same way every time.
 */
package cn.talrolor.make.sample2;

/**
 * Like the other classes here, this one has only the compiler's default constructor and no fields.
 * Creating an instance changes nothing that a later method call could observe.
 */
public class GreetingPrinterB{

    /**
     * Calling B01 three times prints three identical lines. println ends each write with a line
     * separator, so two calls never run together on one line.
     */
    public static void printLabelB01(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters. The separator appended after it comes from System.lineSeparator(): a newline
        // on Unix-like systems and a carriage return plus newline on Windows.
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB02(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB03(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB04(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB05(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB06(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB07(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB08(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB09(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB10(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB11(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB12(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB13(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB14(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB15(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB16(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB17(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB18(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB19(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB20(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB21(String[] args) {
        System.out.println("Vnatcj75354");
    }
    /**
     * B22 sits mid-series and behaves exactly like its neighbours. Its position in the numbering
     * has no effect on what it prints.
     */
    public static void printLabelB22(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB23(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB24(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB25(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB26(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB27(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB28(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB29(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB30(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB31(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB32(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB33(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB34(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB35(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB36(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB37(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB38(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB39(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB40(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB41(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB42(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB43(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB44(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB45(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB46(String[] args) {
        System.out.println("Vnatcj75354");
    }
    public static void printLabelB47(String[] args) {
        System.out.println("Vnatcj75354");
    }
    /**
     * B48 has the highest number of any method in these six classes. Like the rest it is public
     * and static, so any class on the classpath can call it directly without first creating an
     * object.
     */
    public static void printLabelB48(String[] args) {
        System.out.println("Vnatcj75354");
    }
}
