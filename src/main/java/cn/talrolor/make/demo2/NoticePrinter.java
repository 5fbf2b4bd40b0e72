/*
 * Holds thirty-one static methods, each printing the same fixed text as one line on standard
 * output and returning nothing. No method reads its parameter, keeps state or depends on another,
 * so the methods are independent of call order and repetition. Swapping one method for another
 * here changes nothing but the name at the call site.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields, so nothing persists between calls. The compiler-supplied public
 * constructor creates an instance that none of the static methods needs.
 */
public class NoticePrinter {
    /**
     * The parameter is unused, so null or an array of any length gives the same output. Only a
     * failure of System.out itself could change what a call does.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Xwbmrs53737");
    }

    /**
     * println on the standard PrintStream locks the stream for the whole call, so calls from
     * separate threads each produce a complete line rather than interleaved characters.
     */
    public static void printNotice31(String[] args) {
        System.out.println("Xwbmrs53737");
    }


}
