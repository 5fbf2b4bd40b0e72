/*
 * Fourteen static methods each print one fixed string as one line to standard output; none reads
 * its argument, keeps state or calls another. Several share names with methods in NoticeActivity
 * and MessageBroadcaster but print a different string, so the class named at the call decides the
 * output.
 */
package cn.talrolor.make.mpfep24004;

public class NoticeWriter {
    /**
     * args is ignored, so null and empty arrays are both accepted and each call writes exactly one
     * line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void writeNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void logNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void publishNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void outputNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void dumpNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void announceNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void reportNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void broadcastNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void echoNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void traceNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
    public static void noteNotice(String[] args) {
        System.out.println("Dwottx83278");
    }
}
