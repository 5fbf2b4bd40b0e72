/*
 * Holds forty-nine static methods that each print one identical fixed string literal, followed by
 * a line separator, to standard output. The class has no fields, so the methods keep no state
 * between calls and depend on nothing but System.out. They can be invoked through the class name
 * in any order and any number of times, and every call adds one identical line to the output.
 */
package cn.talrolor.make.demo2;

/**
 * GreetingPrinterSix
 */
public class GreetingPrinterSix {
    public static void printGreeting1(String[] args) {
        // The args array is ignored, so a null, empty or populated argument all print the same
        // line.
        System.out.println("Jefibu11066");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting9(String[] args) {
        // Two calls to any of these methods, such as this one and printGreeting1, produce two
        // identical lines, because the methods differ only in name.
        System.out.println("Jefibu11066");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting19(String[] args) {
        // Callers reach these methods by name, so removing or renaming one breaks code bound to
        // it, even though its body matches all the others.
        System.out.println("Jefibu11066");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting29(String[] args) {
        // The literal is written out again in each body, not taken from a shared constant, so
        // keeping the output consistent after a text change means updating all forty-nine methods.
        System.out.println("Jefibu11066");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting39(String[] args) {
        // Output follows the stream held in System.out when this line runs, so a System.setOut
        // call made earlier routes the text elsewhere.
        System.out.println("Jefibu11066");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting48(String[] args) {
        System.out.println("Jefibu11066");
    }

    public static void printGreeting49(String[] args) {
        // println reports no failure to this method. PrintStream sets an error flag readable
        // through checkError, so the method returns normally even when the write fails.
        System.out.println("Jefibu11066");
    }

}
