/*
 * Collects static methods that each print the same fixed string as one line to System.out. They
 * fall into verb groups such as print, log, echo, show, write, emit, report and output, combined
 * with suffixes like Name, Tag and Label. The group changes nothing in behaviour: no state is
 * shared, nothing is returned and the argument has no effect on the text.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so repeated or concurrent calls cannot interfere through shared data;
 * only the order of lines on the stream links them.
 */
public class NameLogger {
    /**
     * A null args is accepted without error because nothing reads the array; every call yields
     * exactly one line.
     */
    public static void printName(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void printTag(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void printLabel(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void printTitle(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void printMarker(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void printBanner(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    /**
     * logName writes to standard output, not to a logging framework, so its line carries no level,
     * tag or timestamp.
     */
    public static void logName(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void logTag(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void logLabel(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void logTitle(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void logMarker(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void logBanner(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void echoName(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void echoTag(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    /**
     * The show-named methods draw nothing on screen; they only print the fixed line.
     */
    public static void showName(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void showTag(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void showLabel(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void showTitle(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void showMarker(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void showBanner(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void writeName(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void writeTag(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    /**
     * emitName raises no event or callback; its single effect is the same println its siblings
     * make.
     */
    public static void emitName(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void emitTag(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    /**
     * The report methods return void, so a caller gets no status back and can only observe the
     * printed line.
     */
    public static void reportName(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void reportTag(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    /**
     * Output-named methods behave exactly like the print-named ones at the top of the class,
     * despite the different verb.
     */
    public static void outputName(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    public static void outputTag(String[] args) {
        System.out.println("Nwtwtl85750");
    }

    /**
     * outputLabel closes the class; its literal is repeated in every method, so a text change must
     * touch every body.
     */
    public static void outputLabel(String[] args) {
        System.out.println("Nwtwtl85750");
    }
}
