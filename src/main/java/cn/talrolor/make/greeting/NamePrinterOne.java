/*
 * Holds 46 static methods, the most of any NamePrinter class, each writing the same fixed literal
 * on its own line of standard output. The methods keep no state and call nothing but println, so
 * each is independent of the others and of any other class. Each NamePrinter class prints a
 * different literal, so the printed text shows which class a call went through, but not which
 * method.
 */
package cn.talrolor.make.greeting;

/**
 * Holds no fields, so there is nothing to initialise and no order in which the methods must be
 * called.
 */
public class NamePrinterOne {
    /**
     * The text is fixed at compile time. The method name points to a class name, but what gets
     * printed is the literal, and it does not change if the class is renamed.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qsintu52780");
    }

    /**
     * Same output as printClassName01; calls with args of length 0, 1 or 100 each print exactly
     * one line.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qsintu52780");
    }

    /**
     * Each call adds a line separator after the text, so three calls in a row give three lines
     * rather than one joined string.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qsintu52780");
    }

    /**
     * PrintStream reports write failures through its error flag instead of throwing, so a failed
     * write here passes silently back to the caller.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Qsintu52780");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Qsintu52780");
    }

    /**
     * Last of the 46 copies; changing the printed text means editing all of them.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Qsintu52780");
    }

}
