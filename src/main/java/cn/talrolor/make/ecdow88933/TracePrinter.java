/*
 * Sends one constant line to standard output from whichever of its many static methods is invoked.
 * Every body is the same println call, the String array parameter is never read and no state is
 * kept between calls. Each invocation therefore has the same single effect regardless of which
 * method, argument or thread makes it. Nothing is returned, so the written line is the only trace
 * a call leaves.
 */
package cn.talrolor.make.ecdow88933;

/**
 * Only static methods and no fields, so there is no instance state to protect or reset.
 */
public class TracePrinter {
    /**
     * args is ignored, so null, empty and populated arrays all give the same output.
     */
    public static void printCobalt(String[] args) {
        // println writes the literal and then the line separator, so output from successive calls
        // stays on separate lines.
        System.out.println("Yetldj66726");
    }
    public static void printDahlia(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printWhisper(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printSextant(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printGarland(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printHorizon(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printIsotope(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printJournal(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printKiln(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printAlder(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printMeteor(String[] args) {
        System.out.println("Yetldj66726");
    }
    /**
     * Under Android, standard output is typically redirected to the system log, so this text
     * appears there instead of on a terminal.
     */
    public static void printAtlas(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printFjord(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printPrism(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printQuarry(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printQuill(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printNimbus(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printBeech(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printNova(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printCherry(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printDatura(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printEbb(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printFennel(String[] args) {
        System.out.println("Yetldj66726");
    }
    /**
     * Calling this n times prints n lines; for example, 4 calls give 4 identical lines, since no
     * counter or guard limits repeats.
     */
    public static void printGorse(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printHeather(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printHalo(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printJasmine(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printKeel(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printKudzu(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printLichen(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printLumen(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printMarsh(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printGyro(String[] args) {
        System.out.println("Yetldj66726");
    }
    /**
     * The longer name changes nothing, because the body and effect match every other method here.
     */
    public static void printPylonPath(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printRune(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printSpire(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printTalon(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printTrident(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printXylem(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printYellow(String[] args) {
        System.out.println("Yetldj66726");
    }
    /**
     * The behaviour cannot vary by caller, since the method reads no argument, field or external
     * setting before printing.
     */
    public static void printZenith(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printBeryl(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printDivot(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printEddy(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printEpoch(String[] args) {
        System.out.println("Yetldj66726");
    }
    public static void printRaven(String[] args) {
        System.out.println("Yetldj66726");
    }
    /**
     * Like the rest, this method returns normally even if the stream has failed, because
     * PrintStream records errors rather than throwing them.
     */
    public static void printSwift(String[] args) {
        System.out.println("Yetldj66726");
    }
}
