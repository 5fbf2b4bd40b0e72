/*
 * Prints one fixed line to standard output from each of thirty-four static methods, and every one
 * of them writes the same literal, so the output shows that this class ran but not which method
 * ran. There are no fields and no shared state, so calls are independent and can be made any
 * number of times in any order. This class sits in its own package, apart from the other reporter
 * classes, and its literal differs from each of theirs.
 */
package cn.talrolor.make.rmpaq16062;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * creates instances that carry no data.
 */
public class ProbeReporter {
    /**
     * The signature has the shape of a program entry point, but the name is not main, so the JVM
     * will not start the class through it; it runs only when other code calls it. The printed text
     * does not depend on args, so a null or empty array gives the same line.
     */
    public static void reportName1(String[] args) {
        // println adds the platform line separator after the literal, so each call adds exactly
        // one line to standard output.
        System.out.println("Ymhsnp82864");
    }
    public static void reportName2(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName3(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName4(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName5(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName6(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName7(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName8(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName9(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName10(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    /**
     * From the printed text alone, a call here cannot be told apart from a call to reportName1 or
     * any other method of this class.
     */
    public static void reportName11(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName12(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName13(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName14(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName15(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName16(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName17(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName18(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName19(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName20(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName21(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName22(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName23(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName24(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName25(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName26(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName27(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName28(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName29(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName30(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName31(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName32(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    public static void reportName33(String[] args) {
        System.out.println("Ymhsnp82864");
    }
    /**
     * Any method copied from this one prints this class's literal until its string is changed.
     */
    public static void reportName34(String[] args) {
        System.out.println("Ymhsnp82864");
    }
}
