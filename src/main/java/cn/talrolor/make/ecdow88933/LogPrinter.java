/*
 * Emits one constant line on standard output from each of many static methods that take an
 * argument array but never use it. None keeps state or returns a value, so the only observable
 * effect of any call is one more copy of the same line on System.out. Calls can be made in any
 * order.
 */
package cn.talrolor.make.ecdow88933;

/**
 * There are no fields and no constructor, so the compiler supplies a public no-arg one, yet no
 * instance is needed because every method is static.
 */
public class LogPrinter {
    /**
     * Output never depends on args, and a null array is accepted because it is not dereferenced.
     */
    public static void printFathom(String[] args) {
        // Writes the literal and then the line separator, so two calls give two identical lines.
        System.out.println("Xumlir99120");
    }
    public static void printQuilt(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printRaft(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printSable(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printTulip(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printUrn(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printViolin(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printWagon(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printXenon(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printYacht(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printZinc(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printBeacon(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printCrater(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printDynamo(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printGalley(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printHarpoon(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printWicket(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printLatch(String[] args) {
        System.out.println("Xumlir99120");
    }
    /**
     * Static calls are bound by name at compile time, so renaming this method breaks every call
     * site that names it.
     */
    public static void printIsthmus(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printNebula(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printOasis(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printRampart(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printSundial(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printIgloo(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printJib(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printKeelson(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printLanyard(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printMizzen(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printNavy(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printUmbra(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printHelix(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printCable(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printDepot(String[] args) {
        System.out.println("Xumlir99120");
    }
    public static void printKayak(String[] args) {
        System.out.println("Xumlir99120");
    }
    /**
     * PrintStream does not throw IOException. It records the error for checkError instead, so this
     * call returns normally even if the underlying stream has failed.
     */
    public static void printAnvil(String[] args) {
        System.out.println("Xumlir99120");
    }
}
