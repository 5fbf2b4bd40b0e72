/*
 * Collects static methods that each print one fixed text line to standard output and return
 * nothing. They share no fields and never call each other, so no call order is required and no
 * setup is needed first. Callers get the same visible effect whichever method they pick, including
 * the Beacon-suffixed ones near the end. Where the text ends up depends on where the runtime
 * points System.out.
 */
package cn.talrolor.make.moavy72903;

/**
 * The literal is repeated inside every method rather than held in one constant. Changing what the
 * class prints therefore means editing each method separately.
 */
public class MarkerPrinter {
/**
 * The text plus a line separator goes to System.out, the stream the runtime set up for standard
 * output, unless something has replaced it through System.setOut.
 */
public static void printMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void showMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void displayMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void logMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void emitMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void tagMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void echoMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void outputMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    /**
     * Returns void and throws no checked exception. Stream errors are recorded by PrintStream and
     * can be read through checkError, not through a return value here.
     */
    public static void flagMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void reportMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void sayMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void sendMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void dumpMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void broadcastMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void presentMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void renderMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void signalMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void issueMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    /**
     * When called from several threads, each call still writes one complete line, because
     * PrintStream synchronizes each println. Which thread's line comes first is not defined.
     */
    public static void publishMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void deliverMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void pingMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void stateMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void stampMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void flashMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void expressMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void voiceMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void conveyMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void beaconMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    /**
     * A call with a null array behaves the same as a call with any other array: the same single
     * line is printed.
     */
    public static void markMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void labelMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void declareMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void utterMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void mentionMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void shoutMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void reciteMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void projectMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void repeatMarker(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    /**
     * The Beacon suffix does not change the behaviour: this prints the same line as the Marker
     * methods above.
     */
    public static void printBeacon(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void emitBeacon(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void logBeacon(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void displayBeacon(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void writeBeacon(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    public static void echoBeacon(String[] args) {
        System.out.println("Qvwtgs74645");
    }
    /**
     * Like every method in this class, it keeps no state between calls. Calling it twice prints
     * the line twice.
     */
    public static void showBeacon(String[] args) {
        System.out.println("Qvwtgs74645");
    }
}
