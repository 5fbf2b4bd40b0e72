/*
 * Emits one constant line on standard output from each static method, and nothing else. No fields
 * exist, so the methods share no state and can be called in any order, any number of times, from
 * any caller. The String array parameter is never read, which makes null, empty and filled arrays
 * behave alike. All methods print the same literal, so output from different methods looks the
 * same.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter {

    /**
     * Declared with the older String arg[] form, which is the same type as String[]. The argument
     * is ignored, so passing null causes no dereference here.
     */
    public static void printTag01(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag02(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag03(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag04(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag05(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag06(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag07(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag08(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag09(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    /**
     * println adds the platform line separator, so one call produces exactly one full line.
     */
    public static void printTag10(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag11(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag12(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag13(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag14(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag15(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag16(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag17(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag18(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag19(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    /**
     * The target stream is looked up when the call runs, so a stream installed earlier through
     * System.setOut receives this line.
     */
    public static void printTag20(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag21(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag22(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag23(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag24(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag25(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag26(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag27(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag28(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag29(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    /**
     * Since nothing is stored between calls, the result does not depend on whether other methods
     * here ran first.
     */
    public static void printTag30(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag31(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag32(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag33(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag34(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag35(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag36(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag37(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag38(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag39(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    /**
     * The text is the same literal used in every other method of the class; editing it here alone
     * would make this one method's output stand apart.
     */
    public static void printTag40(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag41(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag42(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag43(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag44(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag45(String arg[]) {
        System.out.println("Nrfqmk90709");
    }
    public static void printTag46(String arg[]) {
        // Every method is static, so none of them needs an instance, and the implicit public
        // constructor is not required to call them.
        System.out.println("Nrfqmk90709");
    }
}
