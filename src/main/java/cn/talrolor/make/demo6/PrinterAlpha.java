package cn.talrolor.make.demo6;

/**
 * Every method here is static and prints the same fixed text, so calling any one of them gives
 * output identical to any other.
 */
public class PrinterAlpha {
	/**
	 * Each call appends one line to standard output, which Android routes to the system log. The
	 * args array is never read.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner2(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner3(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner4(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner5(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner6(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner7(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner8(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner9(String[] args){
		System.out.println("Bigtov18760");
	}
	public static void printBanner10(String[] args){
		System.out.println("Bigtov18760");
	}
}
