/*
 * Contains thirty-three static methods that each print one identical fixed literal to standard
 * output, followed by a line separator. No value is read, stored or derived: args is ignored and
 * there are no fields. Each call is therefore independent, and the result is the same whatever the
 * order or number of calls.
 */
package cn.talrolor.make.hpiso47765;

/**
 * Has only static members and no declared constructor, so nothing needs to be created before use.
 */
public class ValuePrinter {
    /**
     * Since args is never read, callers may pass null or an empty array with no change in output.
     */
    public static void printValue01(String[] args) {
        // The output target is whatever System.out refers to at call time, so System.setOut
        // redirects it.
        System.out.println("Cqnxeq11554");
    }

    public static void printValue02(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue03(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue04(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue05(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue06(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue07(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue08(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue09(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue10(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue11(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    /**
     * Every method holds its own inline copy of the literal, so edits to one leave the rest
     * untouched.
     */
    public static void printValue12(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue13(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue14(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue15(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue16(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue17(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue18(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue19(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue20(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue21(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue22(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    /**
     * A failed write raises no exception here; PrintStream sets an error flag that checkError()
     * reports.
     */
    public static void printValue23(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue24(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue25(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue26(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue27(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue28(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue29(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue30(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue31(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    public static void printValue32(String[] args) {
        System.out.println("Cqnxeq11554");
    }

    /**
     * Public and static, so it is reachable by name from any package, and a rename breaks such
     * references at compile time.
     */
    public static void printValue33(String[] args) {
        System.out.println("Cqnxeq11554");
    }
}
