/*
 * Holds forty-four static methods that each print one identical fixed string literal, followed by
 * a line separator, to standard output. The class has no fields, so the methods share no state,
 * need no instance and are free of any required call order. Each call writes one line, and which
 * method runs does not change it.
 */
package cn.talrolor.make.demo2;

/**
 * GreetingPrinterTwo
 */
public class GreetingPrinterTwo {
    public static void printGreeting1(String[] args) {
        // The args array is not consulted, so a null, empty or filled argument prints the same
        // text.
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting11(String[] args) {
        // Callers reference these methods by name through the class, so removing or renaming one
        // breaks them even though its body is identical to the rest.
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting21(String[] args) {
        // The literal is embedded separately in every body, so changing what is printed means
        // editing all forty-four methods alike.
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting33(String[] args) {
        // Text goes to the stream currently held in System.out, so a System.setOut call made
        // earlier elsewhere changes where this line appears.
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hrmgpo55930");
    }

    public static void printGreeting44(String[] args) {
        // Calling this and printGreeting1 in turn writes two identical lines. PrintStream keeps
        // write failures in its checkError flag, so this method returns normally even if the
        // output could not be written.
        System.out.println("Hrmgpo55930");
    }

}
