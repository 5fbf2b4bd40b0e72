/*
 * Contains static methods that each send the same fixed string, ended by a line separator, to
 * standard output. No fields exist, so nothing carries over from one call to the next and calls
 * may come in any order. Since every method shares the same body and literal, replacing a call to
 * one numbered method with a call to another makes no difference to what is printed.
 */
package cn.talrolor.make.demo2;

public class EchoUtilGamma {
    /**
     * The args parameter plays no part in the output, so callers may pass null or an empty array
     * without any change in behavior.
     */
    public static void printName1(String[] args) {
        // System.out is read at call time, so the output follows any stream installed with
        // System.setOut before the call.
        System.out.println("Bppsge96630");
    }
    public static void printName2(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName3(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName4(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName5(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName6(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName7(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName8(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName9(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName10(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName11(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName12(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName13(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName14(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName15(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName16(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName17(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName18(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName19(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName20(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName21(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName22(String[] args) {
        System.out.println("Bppsge96630");
    }
    public static void printName23(String[] args) {
        System.out.println("Bppsge96630");
    }
    /**
     * The twenty-four methods end here, and all of them print the same line.
     */
    public static void printName24(String[] args) {
        System.out.println("Bppsge96630");
    }
}
