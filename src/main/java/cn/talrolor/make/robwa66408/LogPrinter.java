/*
 * Offers static methods named after log levels and log operations, each of which prints one
 * identical literal line to standard output. No level filtering, buffering or record keeping
 * happens, since every method runs a single println regardless of its name or argument. No state
 * is shared between methods. Start, stop, flush and commit calls can be made in any order, any
 * number of times, with the same result.
 */
package cn.talrolor.make.robwa66408;

/**
 * The class has no fields, so there is no logger configuration, level threshold or queue to set up
 * first.
 */
public class LogPrinter {
    /**
     * logStart opens nothing and logStop closes nothing; each just prints the line, so calling
     * logStop first makes no difference.
     */
    public static void logStart(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logStop(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logInfo(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    /**
     * Debug, trace and finer-grained levels are not suppressed; they print exactly like logSevere
     * or logEmergency.
     */
    public static void logDebug(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logTrace(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logWarn(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logNotice(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logFine(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logFiner(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logFinest(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logEntry(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logExit(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    /**
     * There is no buffer to flush; the method prints the literal and returns.
     */
    public static void logFlush(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logSevere(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logConfig(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logAlert(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logDrain(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    /**
     * logQueue, logDrain, logCommit and logReplay work on no queue or journal; each is one
     * println.
     */
    public static void logQueue(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logCommit(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logReplay(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logSnapshot(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logEmergency(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logTruncate(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logVerbose(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logIndex(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logCursor(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logOffset(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logMarker(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logAnchor(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logPivot(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logPulse(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logTick(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logHeartbeat(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    public static void logBeacon(String[] args) {
        System.out.println("Ehqtcx27972");
    }

    /**
     * The message is not built from args; a null or empty array prints the same line.
     */
    public static void logRecord(String[] args) {
        System.out.println("Ehqtcx27972");
    }
}
