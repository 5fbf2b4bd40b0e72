/*
 * Holds forty-eight static methods that each write the same fixed literal as one line to standard
 * output and then return. None of them reads its String array, touches a field or calls another
 * method, so they share no state and can be called in any order, any number of times. Every member
 * is static, so no instance has to be built before a call.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance is
 * never needed because every member here is static.
 */
public class ClassNamePrinter {
	/**
	 * The value array is never read, so a null, empty or filled array gives the same output and
	 * the argument can never cause an exception.
	 */
	public static void printClassName01(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName02(String[] value){
		System.out.println("Jwehhs45229");
	}

	/**
	 * System.out.println appends the platform line separator after the literal, so ten calls
	 * produce ten separate lines of identical text.
	 */
	public static void printClassName03(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName04(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName05(String[] value){
		System.out.println("Jwehhs45229");
	}

	/**
	 * All these methods write to the one shared System.out stream; PrintStream synchronizes each
	 * println, so calls from several threads may interleave line by line but do not split a line.
	 */
	public static void printClassName06(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName07(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName08(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName09(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName10(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName11(String[] value){
		System.out.println("Jwehhs45229");
	}

	/**
	 * Changing this literal changes only this method's output, because each of the forty-eight
	 * methods holds its own copy of the same text.
	 */
	public static void printClassName12(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName13(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName14(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName15(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName16(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName17(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName18(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName19(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName20(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName21(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName22(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName23(String[] value){
		System.out.println("Jwehhs45229");
	}

	/**
	 * Nothing is returned and no state is left behind, so a repeated call differs from the first
	 * only by the extra line it writes.
	 */
	public static void printClassName24(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName25(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName26(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName27(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName28(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName29(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName30(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName31(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName32(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName33(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName34(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName35(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName36(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName37(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName38(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName39(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName40(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName41(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName42(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName43(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName44(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName45(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName46(String[] value){
		System.out.println("Jwehhs45229");
	}

	public static void printClassName47(String[] value){
		System.out.println("Jwehhs45229");
	}

	/**
	 * The last method behaves exactly like the first: one fixed line per call, whatever array is
	 * passed in.
	 */
	public static void printClassName48(String[] value){
		System.out.println("Jwehhs45229");
	}
}
