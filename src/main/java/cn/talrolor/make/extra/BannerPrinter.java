/*
 * Prints one fixed string literal to standard output, and every public static method does exactly
 * the same thing; only the method names differ. There are no fields or shared state, so calls need
 * no setup and can come in any order or from any thread. Each call writes exactly one line. The
 * String[] parameter is never read, so any array, an empty one or null all give the same output.
 */
package cn.talrolor.make.extra;

public class BannerPrinter{
/**
 * Returns nothing and cannot fail on its input. The println is the only effect, and it adds the
 * platform line separator after the literal.
 */
public static void printBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void logBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void echoBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void showBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void writeBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void emitBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void outputBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void displayBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void reportBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void announceBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void sayBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void stateBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void declareBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void dumpBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void traceBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void shoutBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void publishBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void broadcastBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void presentBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void revealBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void renderBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void spellBanner(String[] args) {
System.out.println("Tkejhf98423");
}
public static void tellBanner(String[] args) {
System.out.println("Tkejhf98423");
}
}
