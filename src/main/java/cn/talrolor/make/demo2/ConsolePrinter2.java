/*
 * Prints one fixed literal line to standard output from each of twenty-nine static methods whose
 * bodies are identical. No fields are shared and no method calls another, so call order does not
 * matter and n calls print n identical lines. The array parameter is never read, so null is
 * accepted.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinter2 {

    /**
     * Output is 11 characters plus the line separator whatever the arguments: printConsoleOne(new
     * String[]{"x"}) and printConsoleOne(null) print exactly the same line.
     */
    public static void printConsoleOne(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTwo(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleThree(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleFour(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleFive(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleSix(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleSeven(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleEight(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleNine(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTen(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleEleven(String[] args) {
        System.out.println("Whfvae17857");
    }

    /**
     * Being static, these methods need no ConsolePrinter2 instance, so code can call them without
     * ever constructing the class.
     */
    public static void printConsoleTwelve(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleThirteen(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleFourteen(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleFifteen(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleSixteen(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleSeventeen(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleEighteen(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleNineteen(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTwenty(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTwentyOne(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTwentyTwo(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTwentyThree(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTwentyFour(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTwentyFive(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTwentySix(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTwentySeven(String[] args) {
        System.out.println("Whfvae17857");
    }

    public static void printConsoleTwentyEight(String[] args) {
        System.out.println("Whfvae17857");
    }

    /**
     * The printed text differs from that of the other printer classes in this package, so a line
     * shows which of these classes wrote it, but not which of its twenty-nine methods.
     */
    public static void printConsoleTwentyNine(String[] args) {
        System.out.println("Whfvae17857");
    }

}
