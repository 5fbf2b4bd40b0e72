/*
 * Forty-two static methods, printFirstName01 to printFirstName42, each write the same fixed string
 * literal as one line to standard output. The class keeps no fields, so there is no shared state
 * and no required order of calls; every call is independent and produces exactly one line. The
 * String array parameter plays no part in the result, so null, empty and populated arrays give
 * identical output.
 */
package cn.talrolor.make.ilpes87304;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every method is static.
 */
public class NamePrinterOne {
	/**
	 * Example: calling this method with new String[0] and then with null prints the literal twice,
	 * one line each, with no exception.
	 */
	public static void printFirstName01(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName02(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName03(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName04(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName05(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName06(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName07(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName08(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName09(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName10(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName11(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName12(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName13(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName14(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName15(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName16(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName17(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName18(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName19(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	/**
	 * Because equal literals are interned, all forty-two methods print the very same String
	 * object; changing one literal changes only that method's output.
	 */
	public static void printFirstName20(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName21(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName22(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName23(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName24(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName25(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName26(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName27(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName28(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName29(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName30(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	/**
	 * println writes through System.out, one stream for the whole process, so these lines mix with
	 * any other output written there.
	 */
	public static void printFirstName31(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName32(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName33(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName34(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName35(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName36(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName37(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName38(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName39(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName40(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	public static void printFirstName41(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	/**
	 * Last of the forty-two methods. It returns void and PrintStream swallows IOException, so a
	 * failed write is visible only through System.out.checkError().
	 */
	public static void printFirstName42(String[] strings){
		System.out.println("Ehjrxa63928");
	}
	}
