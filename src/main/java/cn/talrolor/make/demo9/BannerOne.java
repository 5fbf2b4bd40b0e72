/*
 * Emits one constant line to standard output per call, through 44 public static methods with
 * identical bodies. None of them reads the args parameter, so null, empty or filled arrays behave
 * alike. The class has no fields, so the methods share no state and call nothing but
 * System.out.println. This means they can be called in any order and any number of times. Output
 * order on the console matches the order of the calls.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies the default public one, but every method can be
 * called through the class name alone.
 */
public class BannerOne {
	public static void printLine1(String [] args){
		// Appends the platform line separator after the literal, so consecutive calls stack as
		// separate lines rather than running together.
		System.out.println("Dauuyv37907");
	}

	public static void printLine2(String [] args){
		// Identical to printLine1; calling printLine1 and then printLine2 prints two matching
		// lines.
		System.out.println("Dauuyv37907");
	}

	public static void printLine3(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine4(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine5(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine6(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine7(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine8(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine9(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine10(String [] args){
		// If System.out has been replaced with null through System.setOut, this call throws
		// NullPointerException instead of printing.
		System.out.println("Dauuyv37907");
	}

	public static void printLine11(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine12(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine13(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine14(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine15(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine16(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine17(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine18(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine19(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine20(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine21(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine22(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine23(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine24(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine25(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine26(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine27(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine28(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine29(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine30(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine31(String [] args){
		// Any method from 1 to 44 can stand in for any other, since the printed text is the same
		// across the whole class.
		System.out.println("Dauuyv37907");
	}

	public static void printLine32(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine33(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine34(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine35(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine36(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine37(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine38(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine39(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine40(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine41(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine42(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine43(String [] args){
		System.out.println("Dauuyv37907");
	}

	public static void printLine44(String [] args){
		// Last of the 44 methods; changing the text for all of them means editing each literal
		// separately, because no constant is shared.
		System.out.println("Dauuyv37907");
	}

}
