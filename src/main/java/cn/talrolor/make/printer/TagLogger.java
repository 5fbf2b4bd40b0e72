/*
 * Single static method printing one fixed line to standard output; its argument is never read.
 */
package cn.talrolor.make.printer;

public class TagLogger {

    public static void logClassName01(String[] args) {
        System.out.println("Cqnvix65557");
    }
}
