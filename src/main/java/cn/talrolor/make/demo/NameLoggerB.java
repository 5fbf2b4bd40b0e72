/*
 * Forty-seven static methods, each printing the same fixed literal line to standard output and
 * then returning. The class keeps no fields, so no call depends on an earlier one and no setup or
 * instance is needed. The output shares the System.out stream with the other printing classes in
 * this package. Lines from this class can be told apart from theirs only by the literal itself.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. Creating an instance is
 * allowed, but no method needs one.
 */
public class NameLoggerB {
	/**
	 * The String[] parameter has the same shape as a main method's but is not read. An empty
	 * array, null or a long array each produce one identical output line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Oivxcs13670");
	}
	/**
	 * Copy of printName1, with the same literal and the same stream. A change to the printed text
	 * has to be made in all forty-seven bodies to keep them consistent.
	 */
	public static void printName2(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName3(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName4(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName5(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName6(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName7(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName8(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName9(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName10(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName11(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName12(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName13(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName14(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName15(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName16(String[] args) {
		System.out.println("Oivxcs13670");
	}
	/**
	 * System.out is read when the call runs, so a stream installed earlier with System.setOut
	 * receives this line.
	 */
	public static void printName17(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName18(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName19(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName20(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName21(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName22(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName23(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName24(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName25(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName26(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName27(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName28(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName29(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName30(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName31(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName32(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName33(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName34(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName35(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName36(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName37(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName38(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName39(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName40(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName41(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName42(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName43(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName44(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName45(String[] args) {
		System.out.println("Oivxcs13670");
	}
	public static void printName46(String[] args) {
		System.out.println("Oivxcs13670");
	}
	/**
	 * Last method of the class. It returns void, so callers get no value back, and its only side
	 * effect is the printed line.
	 */
	public static void printName47(String[] args) {
		System.out.println("Oivxcs13670");
	}
}
