/*
 * Thirty-eight static methods that each emit one constant text line on standard output and then
 * return. The argument array is accepted but never inspected, no fields exist, and no method calls
 * another, so each call stands alone.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static members, so an instance made through the default public constructor
 * has no behaviour beyond that of Object.
 */
public class RoutePrinter {

    /**
     * Whether args is null, empty or filled, the result is the same: one printed line and no
     * exception from this code.
     */
    public static void emitRoute01(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute02(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute03(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute04(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute05(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute06(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute07(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute08(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute09(String[] args) {
       System.out.println("Qclonp51506");
    }

    /**
     * On Android the System.out stream goes to the system log at info level, so this line shows up
     * in logcat and not in the user interface.
     */
    public static void emitRoute10(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute11(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute12(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute13(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute14(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute15(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute16(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute17(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute18(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute19(String[] args) {
       System.out.println("Qclonp51506");
    }

    /**
     * Nothing printed depends on which method ran, so the output cannot tell this call apart from
     * a call to emitRoute01.
     */
    public static void emitRoute20(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute21(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute22(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute23(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute24(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute25(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute26(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute27(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute28(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute29(String[] args) {
       System.out.println("Qclonp51506");
    }

    /**
     * System.out is read on every call, so a test can capture this line by swapping the stream
     * with System.setOut beforehand and restoring it afterwards.
     */
    public static void emitRoute30(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute31(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute32(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute33(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute34(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute35(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute36(String[] args) {
       System.out.println("Qclonp51506");
    }

    public static void emitRoute37(String[] args) {
       System.out.println("Qclonp51506");
    }

    /**
     * This is the final method, and the class has no static initialiser, so loading it runs no
     * code beyond defining these methods.
     */
    public static void emitRoute38(String[] args) {
       System.out.println("Qclonp51506");
    }
}
