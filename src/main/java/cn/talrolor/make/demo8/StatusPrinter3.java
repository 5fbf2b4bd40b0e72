/*
 * Each static method writes the same fixed literal to System.out as one line, and none of them
 * reads its String array. A null, empty or populated array therefore produces identical output.
 * The class holds no fields, keeps no state between calls and returns nothing. Methods may run in
 * any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Sibling classes in this package declare many of the same method names. StatusPrinter3 still
 * prints its own literal, so the class used, not the method called, fixes the text written.
 */
public class StatusPrinter3 {
    public static void printBanner(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printHeader(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printFooter(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printNotice(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printWarning(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printLabel(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printDetail(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printStatus(String[] inputs) {
        // No real status is reported: the output is the fixed literal regardless of program state
        // or of the array passed in.
        System.out.println("Vlgrqo68438");
    }

    public static void printProgress(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printResult(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printOutcome(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printReport(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printMessage(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printStamp(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printPrompt(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printNote(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printSignature(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printTrace(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printDump(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printSnapshot(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printRecord(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printEntry(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printAlert(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printFlag(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printTally(String[] inputs) {
        // printTally, printCount and printTotal compute nothing. An array of three strings yields
        // the class literal on one line, not a number such as 3.
        System.out.println("Vlgrqo68438");
    }

    public static void printCount(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printTotal(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printChime(String[] inputs) {
        System.out.println("Vlgrqo68438");
    }

    public static void printSeparator(String[] inputs) {
        // Output goes through System.out, looked up at each call, so a stream installed by
        // System.setOut beforehand receives the line. A failed write only sets that stream's error
        // flag and throws nothing.
        System.out.println("Vlgrqo68438");
    }
}
