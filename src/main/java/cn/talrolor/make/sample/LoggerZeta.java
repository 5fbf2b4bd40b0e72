/*
 * Three static methods, each printing one fixed literal to standard output and ignoring args.
 */
package cn.talrolor.make.sample;

public class LoggerZeta {
    public static void logOwnName1(String[] args) {
        System.out.println("Ggweye9653");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Ggweye9653");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Ggweye9653");
    }
}
