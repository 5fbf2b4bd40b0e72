/*
 * Provides twenty-eight static methods, printClassNameReport1 to printClassNameReport28, each
 * writing the same fixed string plus a line separator to standard output. None reads its args
 * parameter, returns a value or touches a field, so the result depends neither on input nor on
 * earlier calls or call order. The class has no shared constant, so changing the printed text
 * means editing each of the twenty-eight bodies.
 */
package cn.talrolor.make.demo9;

public class ClassNameReporter {
    /**
     * println writes the literal and then the line separator; if System.setOut has replaced the
     * stream, the line goes to that stream instead.
     */
    public static void printClassNameReport1(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport2(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport3(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport4(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport5(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport6(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport7(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport8(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport9(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport10(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport11(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport12(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport13(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    /**
     * The args array is never dereferenced, so a null array is accepted.
     */
    public static void printClassNameReport14(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport15(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport16(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport17(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport18(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport19(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport20(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport21(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport22(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport23(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport24(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport25(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport26(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    public static void printClassNameReport27(String[] args) {
        System.out.println("Jhbgnw49170");
    }

    /**
     * The highest-numbered method prints the same line as printClassNameReport1, so three calls of
     * any mix of these methods give three identical lines.
     */
    public static void printClassNameReport28(String[] args) {
        System.out.println("Jhbgnw49170");
    }
}
