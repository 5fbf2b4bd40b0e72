/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * No method calls another, none reads a field, and the class keeps no state. Calls can therefore
 * come in any order, from any thread, and need no instance. Where the text ends up depends on
 * where the runtime points System.out.
 */
package cn.talrolor.make.moavy72903;

/**
 * Each method below holds its own copy of the literal rather than a shared constant. Editing the
 * text in one method leaves every other method printing the old value.
 */
public class LabelPrinter {
/**
 * println adds the line separator after the text, so each call produces exactly one output line.
 */
public static void printLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void showLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void logLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void tagLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    /**
     * Returns nothing and throws no checked exception. If the underlying stream fails, PrintStream
     * sets its internal error flag instead of throwing, and the caller sees no sign of it.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void flashLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void beaconLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void relayLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void broadcastLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void markLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void renderLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void signalLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void issueLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    /**
     * When several threads call these methods at once, each println writes a whole line because
     * PrintStream locks itself per call. The order of lines from different threads is not fixed.
     */
    public static void deliverLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void conveyLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void stateLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void expressLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void voiceLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void stampLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void pageLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void chimeLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void repeatLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void sendLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void pingLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void trumpetLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void mentionLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void shoutLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void whisperLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void publishLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    /**
     * Despite the Stamp suffix, this prints the same line as the Label methods around it, so
     * callers cannot tell from the output which one ran.
     */
    public static void printStamp(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void displayStamp(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void emitStamp(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void declareLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void tagStamp(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void beaconStamp(String[] args) {
        System.out.println("Qtlryj93836");
    }
    public static void noteLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
    /**
     * Being static, it can be called as LabelPrinter.postLabel(null) without creating an object;
     * the printed line is the same for that call.
     */
    public static void postLabel(String[] args) {
        System.out.println("Qtlryj93836");
    }
}
