/*
 * Every static method writes one unchanging line to System.out, and all of them share the same
 * literal. The String array argument is never read, so null or empty arrays print the same line.
 * No state is kept and no call order matters.
 */
package cn.talrolor.make.demo8;

public class SummaryPrinter {
    public static void printBanner(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printHeader(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printFooter(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printNotice(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printWarning(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printSummary(String[] inputs) {
        // No summary is built from the inputs. For example, printSummary(new String[] {"a", "b"})
        // prints the class literal, exactly as printBanner would.
        System.out.println("Xpcvja31796");
    }

    public static void printDetail(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printStatus(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printProgress(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printResult(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printOutcome(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printReport(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printMessage(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printAlert(String[] inputs) {
        System.out.println("Xpcvja31796");
    }

    public static void printPrompt(String[] inputs) {
        System.out.println("Xpcvja31796");
    }
}
