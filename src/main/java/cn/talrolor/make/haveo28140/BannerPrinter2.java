/*
 * Writes a single fixed line to standard output from each of a set of static methods. Every method
 * here prints the same literal, so which method is called changes nothing in the output. There are
 * no fields and no shared state, so calls may come in any order, any number of times. The array
 * argument plays no part in what is printed, so a null or empty array prints the same line as a
 * full one.
 */
package cn.talrolor.make.haveo28140;

/**
 * Needs no instance, since every member is static. Its literal differs from the ones in the
 * sibling printer classes, so a line in the output shows which class printed it but not which
 * method.
 */
public class BannerPrinter2 {
    public static void printPlacard(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line. The
        // line goes to whatever stream System.setOut last installed, not always the console.
        System.out.println("Yrnbwb51755");
    }

    public static void printCard(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printDirectory(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printLedger(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printStrip(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printIndex(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printHeading(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printInventory(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printDocket(String[] args) {
        // Prints the same text as printPlacard, so two different calls in a row, such as
        // printStamp then printDocket, give two identical lines.
        System.out.println("Yrnbwb51755");
    }

    public static void printJournal(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printRegister(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printAgenda(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printStamp(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printMemo(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printDispatch(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printGazette(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printMural(String[] args) {
        // Nothing is buffered or counted between calls, so calling this three times simply prints
        // the line three times.
        System.out.println("Yrnbwb51755");
    }

    public static void printLeaflet(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printPoster(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printSignboard(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printSign(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printBillboard(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printSeal(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printBrochure(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printVoucher(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printLabel(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printTicketStub(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printTally(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printChart(String[] args) {
        // Each call does its own println, so interleaved calls from several threads still come out
        // one literal per line.
        System.out.println("Yrnbwb51755");
    }

    public static void printGraph(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printTable(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printBoard(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printFrame(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printPanel(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printColumn(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printRow(String[] args) {
        System.out.println("Yrnbwb51755");
    }

    public static void printGrid(String[] args) {
        // PrintStream does not throw on a failed write; it sets an error flag that checkError
        // reports. A call here therefore returns normally even if the line was lost.
        System.out.println("Yrnbwb51755");
    }
}
