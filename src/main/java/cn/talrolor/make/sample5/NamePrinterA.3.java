package cn.talrolor.make.sample5;

/**
 * Holds only static methods with no fields, so calls share no state. Every method prints the same
 * fixed text followed by the line separator, so calling any of them, in any order or any number of
 * times, gives the same lines.
 */
public class NamePrinterA {
	/**
	 * args is never read, so null, empty or long arrays all lead to exactly one println. Each
	 * method repeats its own copy of the literal, so editing one leaves the other thirty
	 * unchanged.
	 */
	public static void printName1(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName2(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName3(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName4(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName5(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName6(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName7(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName8(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName9(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName10(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName11(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName12(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName13(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName14(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName15(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName16(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName17(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName18(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName19(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName20(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName21(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName22(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName23(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName24(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName25(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName26(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName27(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName28(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName29(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName30(String[] args){
		System.out.println("Rytgex81677");
	}

	public static void printName31(String[] args){
		System.out.println("Rytgex81677");
	}

}
