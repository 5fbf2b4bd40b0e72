/*
 * Seven static methods that each print one fixed string as a single line, with no shared state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterH {
    /**
     * One line per call; any array, null or empty included, gives the same output.
     */
    public static void printName1(final String[] args) {
        System.out.println("Wfqmus27209");
    }

    public static void printName2(final String[] args) {
        System.out.println("Wfqmus27209");
    }

    public static void printName3(final String[] args) {
        System.out.println("Wfqmus27209");
    }

    public static void printName4(final String[] args) {
        System.out.println("Wfqmus27209");
    }

    public static void printName5(final String[] args) {
        System.out.println("Wfqmus27209");
    }

    public static void printName6(final String[] args) {
        System.out.println("Wfqmus27209");
    }

    public static void printName7(final String[] args) {
        System.out.println("Wfqmus27209");
    }

}
