/*
 * Six static methods each print the same fixed literal on one line to standard output, and they
 * keep no state between calls.
 */
package cn.talrolor.make.siobf65051;

public class LogReporter {
    /**
     * The printed line does not depend on args, so null or an empty array gives the same output.
     */
    public static void reportName1(String[] args) {
        System.out.println("Dqxgrq59740");
    }
    public static void reportName2(String[] args) {
        System.out.println("Dqxgrq59740");
    }
    public static void reportName3(String[] args) {
        System.out.println("Dqxgrq59740");
    }
    public static void reportName4(String[] args) {
        System.out.println("Dqxgrq59740");
    }
    public static void reportName5(String[] args) {
        System.out.println("Dqxgrq59740");
    }
    public static void reportName6(String[] args) {
        System.out.println("Dqxgrq59740");
    }
}
