/*
 * Prints one fixed line to standard output from each of twenty-nine public static methods,
 * printLine1 through printLine29, and all of them use one literal. There are no fields, so nothing
 * links one call to another and no call order is required. A call's output never depends on args,
 * which may be empty or null. The only effect of a call is one line on System.out.
 */
package cn.talrolor.make.demo11;

public class NoticePrinter {

    /**
     * Call it as NoticePrinter.printLine1(args). No instance is needed, and because the name is
     * not main it is never run automatically at startup.
     */
    public static void printLine1(String[] args) {
        // The eleven-character constant is interned, so each method here refers to the same String
        // instance. Edits to the text must be made in all twenty-nine places.
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine2(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine3(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine4(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine5(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine6(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine7(String[] args) {
        String message = "Mhjbok49136";
        // println appends the system line separator, so the call writes twelve characters where it
        // is \n and thirteen where it is \r\n.
        System.out.println(message);
    }

    public static void printLine8(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine9(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine10(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine16(String[] args) {
        String message = "Mhjbok49136";
        // Redirecting System.out with System.setOut before the call sends this line to the new
        // stream instead of the console.
        System.out.println(message);
    }

    public static void printLine17(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine18(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine19(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine20(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine21(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine22(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine23(String[] args) {
        String message = "Mhjbok49136";
        // PrintStream swallows I/O failures here. They show up only as a true result from
        // System.out.checkError().
        System.out.println(message);
    }

    public static void printLine24(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine25(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine26(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine27(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    public static void printLine28(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

    /**
     * This is the final method. Invoking printLine1 through printLine29 once each produces
     * twenty-nine identical lines.
     */
    public static void printLine29(String[] args) {
        String message = "Mhjbok49136";
        System.out.println(message);
    }

}
