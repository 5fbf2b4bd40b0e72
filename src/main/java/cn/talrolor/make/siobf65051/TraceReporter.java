/*
 * Eleven static methods each write one fixed literal line to standard output, and every method
 * prints the same text, which no other reporter class in this package uses.
 */
package cn.talrolor.make.siobf65051;

public class TraceReporter {
    /**
     * The printed line is the same for any args, including null and an empty array.
     */
    public static void reportName1(String[] args) {
        System.out.println("Dgjiek66092");
    }

    public static void reportName2(String[] args) {
        System.out.println("Dgjiek66092");
    }

    public static void reportName3(String[] args) {
        System.out.println("Dgjiek66092");
    }

    public static void reportName4(String[] args) {
        System.out.println("Dgjiek66092");
    }

    public static void reportName5(String[] args) {
        System.out.println("Dgjiek66092");
    }

    public static void reportName6(String[] args) {
        System.out.println("Dgjiek66092");
    }

    public static void reportName7(String[] args) {
        System.out.println("Dgjiek66092");
    }

    public static void reportName8(String[] args) {
        System.out.println("Dgjiek66092");
    }

    public static void reportName9(String[] args) {
        System.out.println("Dgjiek66092");
    }

    public static void reportName10(String[] args) {
        System.out.println("Dgjiek66092");
    }

    /**
     * The final method ends the set at eleven and behaves exactly as reportName1 does.
     */
    public static void reportName11(String[] args) {
        System.out.println("Dgjiek66092");
    }
}
