/*
 * Static methods printTrace1 through printTrace28 each print the same fixed line to standard
 * output and return nothing; the class keeps no state, so calls need no setup or order.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields; the only constructor is the implicit public one, which callers have no need
 * for.
 */
public class TraceLogger {
	/**
	 * Whatever array is passed, including null or an empty one, the single printed line is the
	 * same, because params is never read.
	 */
	public static void printTrace1(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace2(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace3(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace4(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace5(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace6(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace7(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace8(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace9(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace10(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace11(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace12(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace13(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace14(String[] params){
		System.out.println("Vqvyct81057");
	}
	/**
	 * The output text is distinct from that of the Debug, Event and Status loggers in this
	 * package, so the printed line identifies this class as the source.
	 */
	public static void printTrace15(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace16(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace17(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace18(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace19(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace20(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace21(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace22(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace23(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace24(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace25(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace26(String[] params){
		System.out.println("Vqvyct81057");
	}
	public static void printTrace27(String[] params){
		System.out.println("Vqvyct81057");
	}
	/**
	 * Same output as printTrace1; the line ends with the platform separator added by println.
	 */
	public static void printTrace28(String[] params){
		System.out.println("Vqvyct81057");
	}
}
