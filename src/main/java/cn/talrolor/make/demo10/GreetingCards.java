/*
 * Static methods that each print the same fixed token on its own line to standard output and
 * return nothing. The class has no fields, so the methods share no state and need no call order.
 * Any of them can be called alone, in any sequence, any number of times.
 */
package cn.talrolor.make.demo10;

public class GreetingCards {
	/**
	 * The args parameter is never read, so a null array, an empty one or any contents give the
	 * same single printed line.
	 */
	public static void sayCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void waveCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void nodCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void pingCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void chimeCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void announceCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void signalCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void tellCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void shoutCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void echoCard(String[] args){
		System.out.println("Fermep16369");
	}
	/**
	 * None of these methods is named main, so despite the String[] parameter the JVM cannot start
	 * the program here; callers must invoke them directly.
	 */
	public static void noteCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void cheerCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void mentionCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void reportCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void displayCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void broadcastCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void whisperCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void hailCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void callCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void alertCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void logCard(String[] args){
		System.out.println("Fermep16369");
	}
	public static void printCard(String[] args){
		System.out.println("Fermep16369");
	}
	/**
	 * Every method here prints the identical string, so the output alone cannot show which one
	 * ran.
	 */
	public static void stateCard(String[] args){
		System.out.println("Fermep16369");
	}
}
