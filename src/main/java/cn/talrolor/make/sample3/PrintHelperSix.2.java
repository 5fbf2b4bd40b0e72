package cn.talrolor.make.sample3;

/**
 * Holds a single static method, and it ignores its args.
 */
public class PrintHelperSix {

	public static void printLine01(String[] args) {
				System.out.println("Nnyylw2576");
	}

}
