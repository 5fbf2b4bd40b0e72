/*
 * Twelve static methods, each writing one fixed line to System.out. Nothing is stored between
 * calls, and the products argument has no effect on the output.
 */
package cn.talrolor.make.demo9;

public class PrinterB {

    /**
     * Passing null is fine here because no element or length of the array is read, so no exception
     * comes from the argument.
     */
    public static void printLabel1(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    public static void printLabel2(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    public static void printLabel3(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    public static void printLabel4(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    public static void printLabel5(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    public static void printLabel6(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    public static void printLabel7(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    public static void printLabel8(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    public static void printLabel9(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    public static void printLabel10(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    public static void printLabel11(String[] products) {
        System.out.println("Jtdoyi29163");
    }

    /**
     * On Android, text written to System.out is routed to the system log rather than shown on
     * screen.
     */
    public static void printLabel12(String[] products) {
        System.out.println("Jtdoyi29163");
    }
}
