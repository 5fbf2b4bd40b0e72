/*
 * Forty-four static methods each print one fixed string as one line to standard output; most are
 * named for a banner, one is named recite and four for a notice. Several names also appear in
 * other classes here that print different strings, so the class a call is made on decides the text
 * that appears. No method reads its argument, keeps state or calls another, so call order and
 * repetition make no difference.
 */
package cn.talrolor.make.mpfep24004;

public class MessageBroadcaster {
    /**
     * printBanner, emitBanner, displayBanner and others share names with methods in BannerPrinter,
     * but this class prints its own string, so changing the class on a call changes the line that
     * comes out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void logBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void noteBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void dumpBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void broadcastBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void traceBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void stampBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void showBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void renderBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void publishBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void relayBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void recordBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void voiceBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void speakBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void utterBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void stateBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void declareBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void signalBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void dispatchBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void flashBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void alertBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void chantBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void proclaimBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void tellBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void conveyBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void repeatBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void ringBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void soundBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void pronounceBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void shoutBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void transmitBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void presentBanner(String[] args) {
        System.out.println("Emtwfn63572");
    }
    /**
     * recite falls outside the banner naming pattern but has the same body as the rest: one fixed
     * line, argument ignored.
     */
    public static void recite(String[] args) {
        System.out.println("Emtwfn63572");
    }
    /**
     * These four notice-named methods print this class's banner string, not the strings printed by
     * the same-named methods in NoticeWriter or NoticeActivity; a call site must name the right
     * class to get the expected text.
     */
    public static void printNotice(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void showNotice(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Emtwfn63572");
    }
    public static void logNotice(String[] args) {
        System.out.println("Emtwfn63572");
    }
}
