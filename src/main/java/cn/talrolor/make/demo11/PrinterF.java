/*
 * Writes the single line Rjyfsm58644 to standard output from whichever of forty-five static
 * methods is called. Every method ignores its array argument and builds the text from the same
 * three literals. The class keeps no state between calls, so no call order is required and each
 * call is complete on its own. None is named main, so the JVM cannot launch the class directly
 * even though the parameter type matches.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared. Any instance made through the implicit constructor reaches the
 * same methods and changes nothing.
 */
public class PrinterF { 
	/**
	 * The parameter is unused. Callers can pass null, an empty array or real arguments and still
	 * get one identical line.
	 */
	public static void printName1(String[] args) {
        // Because "R" is a String, each + is string concatenation. "R" + "jyfsm" gives "Rjyfsm",
        // and 58644 is appended as text, not summed, producing Rjyfsm58644.
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName2(String[] args) {
        // The argument is a constant expression built only from literals, so the same String
        // object is printed each time, with no new text built per call.
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName3(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName4(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName5(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName6(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName7(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName8(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName9(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName10(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName11(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName12(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName13(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName14(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName15(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName16(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName17(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName18(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName19(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName20(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName21(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName22(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName23(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName24(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName25(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	/**
	 * Output goes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut beforehand sends this line there instead of the console.
	 */
	public static void printName26(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName27(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName28(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName29(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName30(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName31(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName32(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName33(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName34(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName35(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName36(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName37(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName38(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName39(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName40(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName41(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName42(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName43(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	public static void printName44(String[] args) {
        System.out.println("R" + "jyfsm" + 58644 );
    }
	/**
	 * This is the last of the identical methods. Editing its literals changes only its own output,
	 * since each body has its own copy and none is shared.
	 */
	public static void printName45(String[] args) {
        // println adds the line separator after the text, so consecutive calls from any of these
        // methods yield one line each.
        System.out.println("R" + "jyfsm" + 58644 );
    }
	
 }
