/*
 * A flat set of static methods that each print the same fixed token as one line to standard
 * output. No method reads its argument, returns a value or touches shared state. Calling one has
 * no effect on any other, apart from the lines that gather on the shared output stream. The order
 * of calls does not matter, and neither does how often they are made.
 */
package cn.talrolor.make.demo10;

public class GreetingNotes {
	/**
	 * args is ignored entirely, so passing null does not throw here; the call still prints exactly
	 * one line.
	 */
	public static void sayNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void waveNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void nodNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void pingNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void chimeNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void announceNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void signalNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	/**
	 * The printed string is the same for every method, so a caller that needs to know which method
	 * ran must record that itself.
	 */
	public static void tellNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void shoutNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void echoNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void noteNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void cheerNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void mentionNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void reportNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void displayNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void broadcastNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void whisperNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void hailNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void callNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void alertNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	/**
	 * println appends the platform line separator after the token, so each call adds exactly one
	 * complete line to standard output.
	 */
	public static void logNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void printNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void stateNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void declareNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void utterNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void proclaimNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void remarkNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void voiceNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void bellowNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void murmurNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void reciteNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void conveyNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void replyNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void greetNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void saluteNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	/**
	 * This static method has a different name from Object.notify, so it does not touch that method
	 * and needs no monitor held.
	 */
	public static void notifyNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void beepNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void ringNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void buzzNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	/**
	 * No field is read or written here, so repeated or concurrent calls only add lines and never
	 * change what later calls print.
	 */
	public static void soundNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void flashNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void tickNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void knockNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	public static void winkNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
	/**
	 * This is not named main, so the JVM cannot launch the class through this method even though
	 * it takes a String[].
	 */
	public static void humNotice(String[] args){
		System.out.println("Amfhmx95940");
	}
}
