package cn.talrolor.make.sample3;

/**
 * Two static printTile methods that ignore args and print the same fixed line.
 */
public class PrintHelperSix {
    public static void printTile01(String[] args) {
        System.out.println("Hajmok77012");
    }

    public static void printTile02(String[] args) {
        System.out.println("Hajmok77012");
    }

	public static void printLine01(String[] args) {
				System.out.println("Nnyylw2576");
	}
}
