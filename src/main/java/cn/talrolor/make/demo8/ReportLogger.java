/*
 * Static methods that each print a single fixed line to standard output and return nothing. None
 * keeps state or reads its argument, so results never depend on earlier calls: running any method
 * N times, in any mix with the others, adds exactly N identical lines. Because they are public and
 * static, code in any package can call them directly through the class name.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so there is no shared data to coordinate when these methods run from several
 * threads.
 */
public class ReportLogger {
    /**
     * args is ignored; a null array causes no NullPointerException since it is never accessed.
     */
    public static void printReport01(String[] args) {
        // The literal is a compile-time constant pooled by the JVM, so calls do not allocate a new
        // String for it.
        System.out.println("Aglbbq54303");
    }

    public static void printReport02(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport03(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport04(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport05(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport06(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport07(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport08(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport09(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport10(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport11(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport12(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport13(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport14(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport15(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport16(String[] args) {
        System.out.println("Aglbbq54303");
    }

    /**
     * Although shaped like main(String[]), the method name means the launcher never starts a
     * program here.
     */
    public static void printReport17(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport18(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport19(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport20(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport21(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport22(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport23(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport24(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport25(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport26(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport27(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport28(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport29(String[] args) {
        System.out.println("Aglbbq54303");
    }

    /**
     * PrintStream turns write errors into its error flag, so this returns normally even if the
     * text is lost; System.out.checkError() reports it.
     */
    public static void printReport30(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport31(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport32(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport33(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport34(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport35(String[] args) {
        System.out.println("Aglbbq54303");
    }

    public static void printReport36(String[] args) {
        System.out.println("Aglbbq54303");
    }

    /**
     * Output is identical to the rest of the class, so the console text cannot identify which
     * method produced it.
     */
    public static void printReport37(String[] args) {
        System.out.println("Aglbbq54303");
    }
}
