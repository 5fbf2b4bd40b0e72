/*
 * Writes one constant line to standard output each time any of its static methods is called. The
 * methods take a String array like a main method but ignore it, and they share no fields. Calling
 * them in sequence simply stacks identical lines in the output, in call order. Each method is
 * self-contained, so calls need no ordering and no setup.
 */
package cn.talrolor.make.greeting;

/**
 * A stateless holder of static methods: it declares no fields and no constructor logic, so
 * concurrent callers share nothing except System.out itself.
 */
public class ClassNameEchoer {
	/**
	 * args may be null or of any length without changing the result or raising an exception, since
	 * the method body never touches it.
	 */
	public static void echoName01(String[] args) {
        // The literal is printed verbatim and followed by a line separator. Redirecting System.out
        // with System.setOut before the call sends the line to the new stream instead.
        System.out.println("Nrncfl25859");
    }
	public static void echoName02(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName03(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName04(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName05(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName06(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName07(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName08(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName09(String[] args) {
        System.out.println("Nrncfl25859");
    }
	/**
	 * Calling this twice prints the line twice; nothing is cached or suppressed between calls.
	 */
	public static void echoName10(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName11(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName12(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName13(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName14(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName15(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName16(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName17(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName18(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName19(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName20(String[] args) {
        System.out.println("Nrncfl25859");
    }
	/**
	 * The string is repeated in each method rather than shared through a constant, so a change to
	 * the text has to be made in every method that should print it.
	 */
	public static void echoName21(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName22(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName23(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName24(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName25(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName26(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName27(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName28(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName29(String[] args) {
        System.out.println("Nrncfl25859");
    }
	/**
	 * Output ordering between threads is not coordinated here; lines from parallel callers appear
	 * in whatever order the calls reach println.
	 */
	public static void echoName30(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName31(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName32(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName33(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName34(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName35(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName36(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName37(String[] args) {
        System.out.println("Nrncfl25859");
    }
	public static void echoName38(String[] args) {
        // Returns nothing, so a caller cannot tell from the call itself whether anything was
        // written; the printed line is the sole result.
        System.out.println("Nrncfl25859");
    }
}
