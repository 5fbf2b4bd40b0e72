/*
 * Eleven static methods, each writing one identical fixed line to standard output; they read no
 * input, hold no state and can run in any order.
 */
package cn.talrolor.make.demo3;

public class NoticePrinter {

    /**
     * This accepts null or an empty array alike, since args is never dereferenced.
     */
    public static void emitNotice01(String[] args) {
       System.out.println("Nhxmja95501");
    }

    public static void emitNotice02(String[] args) {
       System.out.println("Nhxmja95501");
    }

    public static void emitNotice03(String[] args) {
       System.out.println("Nhxmja95501");
    }

    public static void emitNotice04(String[] args) {
       System.out.println("Nhxmja95501");
    }

    public static void emitNotice05(String[] args) {
       System.out.println("Nhxmja95501");
    }

    public static void emitNotice06(String[] args) {
       System.out.println("Nhxmja95501");
    }

    public static void emitNotice07(String[] args) {
       System.out.println("Nhxmja95501");
    }

    public static void emitNotice08(String[] args) {
       System.out.println("Nhxmja95501");
    }

    public static void emitNotice09(String[] args) {
       System.out.println("Nhxmja95501");
    }

    public static void emitNotice10(String[] args) {
       System.out.println("Nhxmja95501");
    }

    /**
     * System.out is looked up at call time, so an earlier System.setOut redirects this line as
     * well.
     */
    public static void emitNotice11(String[] args) {
       System.out.println("Nhxmja95501");
    }
}
