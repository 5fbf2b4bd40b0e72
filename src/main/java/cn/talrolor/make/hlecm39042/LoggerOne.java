/*
 * Prints one fixed text line to standard output, ignoring its argument.
 */
package cn.talrolor.make.hlecm39042;

public class LoggerOne {

    public static void logName01(String[] args) {
        System.out.println("Iwlxwd1512");

    }

}
