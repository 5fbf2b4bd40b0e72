/*
 * Offers twenty-one static methods, and each one writes the same fixed text as one line to
 * standard output. They keep no state, need no setup and do not call each other, so any subset can
 * run in any order; the output depends only on how many calls were made, not on which methods were
 * called.
 */
package cn.talrolor.make.heern1696;

public class PrintBatchThree {
    /**
     * The args array is never read, so its length and contents, including null, make no difference
     * to what is printed; this applies to every method in this class.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ptynxi46132");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ptynxi46132");
    }
    /**
     * Since no method returns a value or reports an error, a caller can confirm a call only by
     * observing the line it wrote.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ptynxi46132");
    }
}
