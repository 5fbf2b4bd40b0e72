/*
 * Thirty-seven static methods, each printing one unchanging literal line to standard output and
 * ignoring its String array argument. They share nothing but the process-wide output stream,
 * return nothing and have no preconditions, so any of them may be called at any time and in any
 * order.
 */
package cn.talrolor.make.demo3;

/**
 * There is no instance state and no constructor logic, so the class serves only as a namespace for
 * these printing methods.
 */
public class StatePrinter {

    /**
     * This prints exactly one line: the literal followed by the separator from the line.separator
     * property, which is a newline on Android and Unix.
     */
    public static void emitState01(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState02(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState03(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState04(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState05(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState06(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState07(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState08(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState09(String[] args) {
       System.out.println("Pcpyso71944");
    }

    /**
     * The output does not depend on args, so passing command-line style values has no effect on
     * what appears.
     */
    public static void emitState10(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState11(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState12(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState13(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState14(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState15(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState16(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState17(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState18(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState19(String[] args) {
       System.out.println("Pcpyso71944");
    }

    /**
     * If standard output has been closed, println fails silently and only the stream's error flag
     * records it, while this method still returns normally.
     */
    public static void emitState20(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState21(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState22(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState23(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState24(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState25(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState26(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState27(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState28(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState29(String[] args) {
       System.out.println("Pcpyso71944");
    }

    /**
     * The only effect is the printed output, so removing a call changes the printed text but no
     * program state.
     */
    public static void emitState30(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState31(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState32(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState33(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState34(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState35(String[] args) {
       System.out.println("Pcpyso71944");
    }

    public static void emitState36(String[] args) {
       System.out.println("Pcpyso71944");
    }

    /**
     * This is the last in the series, and every method from emitState01 onward has this same body,
     * so editing one does not change the others.
     */
    public static void emitState37(String[] args) {
       System.out.println("Pcpyso71944");
    }
}
