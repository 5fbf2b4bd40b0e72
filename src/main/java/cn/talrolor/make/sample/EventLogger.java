/*
 * Static methods printEvent1 through printEvent41 each write one fixed line to standard output.
 * That text differs from the line the sibling logger classes in this package print, so output
 * shows which class was called but not which method. Nothing is stored between calls, and no
 * method returns a value or throws on its own.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no constructor of its own, so there is no per-instance or shared state to
 * initialise before calling.
 */
public class EventLogger {
	/**
	 * Ignores the content of params: a null array, an empty one or one with many entries all
	 * produce the same single line.
	 */
	public static void printEvent1(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent2(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent3(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent4(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent5(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent6(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent7(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent8(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent9(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent10(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent11(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent12(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent13(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent14(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent15(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent16(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent17(String[] params){
		System.out.println("Vtecia96984");
	}
	/**
	 * println writes the text and then the platform line separator, so each call adds exactly one
	 * line to the output.
	 */
	public static void printEvent18(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent19(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent20(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent21(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent22(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent23(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent24(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent25(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent26(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent27(String[] params){
		System.out.println("Vtecia96984");
	}
	/**
	 * Returns once println has handed the text to System.out; if that stream has hit an I/O error,
	 * PrintStream records it internally instead of throwing, so the caller sees no failure.
	 */
	public static void printEvent28(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent29(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent30(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent31(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent32(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent33(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent34(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent35(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent36(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent37(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent38(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent39(String[] params){
		System.out.println("Vtecia96984");
	}
	public static void printEvent40(String[] params){
		System.out.println("Vtecia96984");
	}
	/**
	 * Last of the numbered methods; adding another numbered method means copying this body, as
	 * there is no shared helper to call.
	 */
	public static void printEvent41(String[] params){
		System.out.println("Vtecia96984");
	}
}
