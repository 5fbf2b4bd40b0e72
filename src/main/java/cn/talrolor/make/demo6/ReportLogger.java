/*
 * Groups plain static methods with no Android dependency, each writing the same fixed text string
 * plus a line break to standard output. They hold no state and read none of their arguments, so
 * any of them can be called at any time, in any order, with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only the default constructor, so there is nothing to set up before
 * calling a logTag method.
 */
public class ReportLogger {
    /**
     * args is ignored, so null, empty and filled arrays are all accepted. The printed text never
     * varies with input, only with which class's method is called.
     */
    public static void logTag1(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag2(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag3(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag4(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag5(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag6(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag7(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag8(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag9(String[] args) {
        System.out.println("Gdaxys65563");
    }

    /**
     * Every call adds exactly one line to System.out, so calling logTag10 and then logTag11 writes
     * the same text twice and the output alone does not tell which method ran.
     */
    public static void logTag10(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag11(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag12(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag13(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag14(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag15(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag16(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag17(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag18(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag19(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag20(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag21(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag22(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag23(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag24(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag25(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag26(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag27(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag28(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag29(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag30(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag31(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag32(String[] args) {
        System.out.println("Gdaxys65563");
    }

    public static void logTag33(String[] args) {
        System.out.println("Gdaxys65563");
    }

    /**
     * The output string is a literal in each method, so changing what is printed means editing
     * every method in the class separately.
     */
    public static void logTag34(String[] args) {
        System.out.println("Gdaxys65563");
    }
}
